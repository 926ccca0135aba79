/*
 * Schema update step that links SRH_ITEMCALCULORPA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR with
 * a foreign key, so the item table must already exist when processar runs.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s175 extends AtualizacaoDeBancoBase {

    public s175(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because OPERADORATUALIZADOR is NOT NULL, every item row must name an existing operator.
        executor.executa("ALTER TABLE SRH_ITEMCALCULORPA ADD CONSTRAINT XFKITEMCALCRPA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
