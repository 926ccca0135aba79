/*
 * Drops SRH_TERMUNIFSAUDESUPLEMENTAR, the table s049 creates, through the inherited ddlUtil helper
 * rather than a raw statement.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

    public s052(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // s053 creates a table under the RH_ prefix with the same columns plus CODENTIDADE.
        ddlUtil.dropTable("SRH_TERMUNIFSAUDESUPLEMENTAR");
    }
    
}
