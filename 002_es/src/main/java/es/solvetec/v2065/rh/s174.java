/*
 * Schema update step that links SRH_ITEMCALCULORPA.OPERADORCRIADOR to OPERADOR.IDOPERADOR with a
 * foreign key, so the item table must already exist when processar runs.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s174 extends AtualizacaoDeBancoBase {

    public s174(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because OPERADORCRIADOR is NOT NULL, every item row must name an existing operator.
        executor.executa("ALTER TABLE SRH_ITEMCALCULORPA ADD CONSTRAINT XFKITEMCALCRPA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
