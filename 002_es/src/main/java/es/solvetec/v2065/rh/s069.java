/*
 * Adds foreign key XFKRHRESPANA_L1, tying OPERADORCRIADOR in RH_RESPOSTAQUESTANAMNESE to
 * OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

    public s069(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	// Follows the same pattern as XFKRHRCNF_L1, XFKRHTUSS_L1 and XFKRHANA_L1, where each
    	// table's creator column must name an existing operator. The column is NOT NULL, so every
    	// row is checked.
    	executor.executa("ALTER TABLE RH_RESPOSTAQUESTANAMNESE ADD CONSTRAINT XFKRHRESPANA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
