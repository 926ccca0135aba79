/*
 * Schema update step that adds foreign key XFKRHFR_L1 from RH_FATORRISCO.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR. It depends on s235 having created the table.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s236 extends AtualizacaoDeBancoBase {

    public s236(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // OPERADORCRIADOR is NOT NULL in s235, so every row must reference an existing operator.
        executor.executa(" ALTER TABLE RH_FATORRISCO ADD CONSTRAINT XFKRHFR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }

}
