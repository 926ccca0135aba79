/*
 * Adds foreign key XFKPRVVB_L1, making SRH_PROVISAOVERBA.OPERADORCRIADOR reference
 * OPERADOR(IDOPERADOR); it depends on s287 having created the table.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s288 extends AtualizacaoDeBancoBase {

    /**
     * Forwards the update parameters unchanged; the class holds no fields.
     */
    public s288(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PROVISAOVERBA ADD CONSTRAINT XFKPRVVB_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
