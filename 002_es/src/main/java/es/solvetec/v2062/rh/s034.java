/*
 * Update step that adds foreign key XFKCATRH_L1 from
 * RH_COMUNICACAOACIDENTETRABALHO.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so the operator who
 * created each record must exist.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The concatenation depends on the leading space before ADD; without it the table name and
        // the keyword would run together.
        executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO"
                + " ADD CONSTRAINT XFKCATRH_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
    }
}
