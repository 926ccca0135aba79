/*
 * Adds the foreign key XFKWEBVALETR_L1, linking SRH_VALETRANSPORTE.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s209 extends AtualizacaoDeBancoBase {

    public s209(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table created in s208 must already exist. Adding the key fails if any existing row
        // names an operator that is absent from OPERADOR.
        executor.executa(" ALTER TABLE SRH_VALETRANSPORTE ADD CONSTRAINT XFKWEBVALETR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
