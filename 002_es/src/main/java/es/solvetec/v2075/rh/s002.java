/*
 * Adds action 123 through acaoUtil.inserirAcaoRH only when SRH_ACAO has no row with IDACAO 123, so
 * a rerun skips the insert instead of adding the same id twice.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		String sql = " SELECT s.IDACAO FROM SRH_ACAO s WHERE s.IDACAO = 123 ";
		
		try(PreparedStatement ps = this.conexao.prepareStatement(sql);) {

			// next() returns false only when the SELECT found no row, meaning id 123 is still
			// absent.
			if (ps.executeQuery().next() == false) {
				acaoUtil.inserirAcaoRH(
						123,
						"Pessoa",
						45,
						"SstPessoaController",
						"sstPessoa/listarPessoa",
						"fas fa-caret-right",
						30,
						35,
						false,
						true
				);
			} else {
				// Do nothing
			}
			
		} catch (Exception e) {
			// A failed query or insert is printed and rethrown unchecked, so it leaves processar,
			// unlike the discarded failures in s003 to s008.
			e.printStackTrace();
			throw new RuntimeException(e);
		}		
	}
}
