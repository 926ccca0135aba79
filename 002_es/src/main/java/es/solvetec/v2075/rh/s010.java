/*
 * Inserts action 125, Parâmetros do sistema, through acaoUtil.inserirAcaoRH when SRH_ACAO lacks
 * IDACAO 125, pointing at SstParametrosSstController and the
 * sstParametrosSst/carregarTelaParametrosSst path.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 125 ";
		
		try(PreparedStatement ps = this.conexao.prepareStatement(sql);) {

			if (ps.executeQuery().next() == false) {
				// The eighth argument, 124, is the id that s009 inserts; query or insert errors
				// are printed and rethrown unchecked.
				acaoUtil.inserirAcaoRH(
						125,
						"Parâmetros do sistema",
						10,
						"SstParametrosSstController",
						"sstParametrosSst/carregarTelaParametrosSst",
						"fas fa-caret-right",
						30,
						124,
						false,
						true
				);
			} else {
				// Do nothing
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}		
	}

}
