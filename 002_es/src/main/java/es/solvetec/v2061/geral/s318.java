/*
 * Rewrites the WSE_ACAO row whose IDACAO is 1449. It sets the logic component name, the display
 * name and the URL in a single UPDATE, which processar builds and hands to executor.executa.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s318 extends AtualizacaoDeBancoBase {
    public s318(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto,
              versao,
              idOperador,
              dataAtualizacao,
              configProperties);
    }

    @Override
    public void processar()  {
    	StringBuilder comando = new StringBuilder();
    	
    	comando.append(" UPDATE WSE_ACAO SET ");
    	comando.append("   NMCOMPONENTELOGIC = 'srhAberturaContaBancaria', ");
    	comando.append("   NMACAO = 'Abertura de conta bancária', ");
    	comando.append("   DSURL = 'srhAberturaContaBancaria/carregarTela'");
    	// The WHERE clause limits the change to that one key; without it, every WSE_ACAO row would
    	// receive these three values.
    	comando.append(" WHERE IDACAO = 1449;");
    	
    	executor.executa(comando);
    }
}
