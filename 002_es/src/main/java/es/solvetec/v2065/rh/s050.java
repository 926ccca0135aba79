/*
 * Adds one RH action by passing fixed values to the inherited acaoUtil.inserirAcaoRH. Its route
 * names recadConfiguracao, matching the RH_RECADCONFIGURACAO table that s051 creates.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

    public s050(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    	// Every argument is a literal, so running the step twice calls inserirAcaoRH with the same
    	// values twice.
    	acaoUtil.inserirAcaoRH(63, "Configuração", 3, "RecadConfiguracaoController", "recadConfiguracao/carregarTelaRecadConfiguracao", "fa fa-cog", 31, 58, false, true);
    }
}
