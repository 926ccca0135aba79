/*
 * Schema update step that recreates XAKSRH_PPO_PCT on SRH_PESSOAPUBLICAORCAMENTO as a uniqueness
 * rule over the IDPESSOAPUBLICA, IDCOMPETENCIA pair.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s407 extends AtualizacaoDeBancoBase {

    public s407(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        final StringBuilder sb = new StringBuilder();
        // Fails if the old constraint of this name is still present or if two rows share the same
        // pair; TIPOVINCULO is not part of the key, leaving s408 free to drop it.
        sb.append(" ALTER TABLE SRH_PESSOAPUBLICAORCAMENTO ADD CONSTRAINT XAKSRH_PPO_PCT UNIQUE (IDPESSOAPUBLICA, IDCOMPETENCIA) ");
        executor.executa(sb.toString());
    }
}
