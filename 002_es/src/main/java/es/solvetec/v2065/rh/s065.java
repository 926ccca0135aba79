/*
 * Adds foreign key XFKRHANA_L2 so that OPERADORATUALIZADOR in RH_ANAMNESE must name an existing
 * IDOPERADOR in OPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {

    public s065(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	// The _L2 suffix marks the updater column here, matching XFKRHTUSS_L2 and XFKRHRCNF_L2 on
    	// the other tables.
    	executor.executa("ALTER TABLE RH_ANAMNESE ADD CONSTRAINT XFKRHANA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
