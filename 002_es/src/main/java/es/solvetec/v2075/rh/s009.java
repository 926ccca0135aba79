/*
 * Inserts action 124, labelled Configurações, through acaoUtil.inserirAcaoRH only when SRH_ACAO
 * has no row with IDACAO 124, so a rerun skips the insert; errors are printed and rethrown
 * unchecked.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 124 ";
		
		try(PreparedStatement ps = this.conexao.prepareStatement(sql);) {

			if (ps.executeQuery().next() == false) {
				// The fourth and fifth arguments are null here, while s002 and s010 pass a
				// controller name and a path in those positions.
				acaoUtil.inserirAcaoRH(
						124,
						"Configurações",
						100,
						null,
						null,
						"fas fa-cog",
						30,
						24,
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
