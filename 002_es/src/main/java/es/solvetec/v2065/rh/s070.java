/*
 * Adds foreign key XFKRHRESPANA_L2, tying OPERADORATUALIZADOR in RH_RESPOSTAQUESTANAMNESE to
 * OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {

    public s070(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	// Existing rows are checked too, so any response row whose updater id is missing from
    	// OPERADOR makes this ALTER TABLE fail.
    	executor.executa("ALTER TABLE RH_RESPOSTAQUESTANAMNESE ADD CONSTRAINT XFKRHRESPANA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
