/*
 * Links each operator that has no new access request to the new request whose DOCUMENTO equals its
 * login, and copies module flags from the old request with that same document. The operator list
 * is fully read and its result set closed before any update runs. Each operator then gets one
 * lookup and at most one UPDATE of PC_OPERADOR, and operators without an old request are left
 * untouched.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s205 extends AtualizacaoDeBancoBase {

	public s205(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		List<OperadorVO> operadores = buscarOperadores();
		
		for(OperadorVO operador: operadores)
		{
			// A null result means no PC_SOLICITACAOACESSO row has this login as DOCUMENTO, so the
			// operator is skipped and keeps a null IDNOVASOLICITACAOACESSO.
			SolicitacaoAntigaVO solicitacao = buscarSolicitacaoAntiga(operador.login);
			
			if(solicitacao == null)
				continue;
			
			// Values go straight into the text, PC is always 1, and DESIF takes the old
			// MODULODESIF; operator 12 with new request 40 and flags 1 and 0 gives SET
			// IDNOVASOLICITACAOACESSO = 40, PC = 1, MODULODEC = 1, DESIF = 0 WHERE IDOPERADOR =
			// 12.
			StringBuilder sql = new StringBuilder();
			sql.append(" UPDATE PC_OPERADOR ");
			sql.append(" SET IDNOVASOLICITACAOACESSO = " + operador.idNovaSolicitacao + ",");
			sql.append(" PC = 1, ");
			sql.append(" MODULODEC = " + solicitacao.moduloDec + ",");
			sql.append(" DESIF = "+ solicitacao.moduloDesif);
			sql.append(" WHERE IDOPERADOR =  " + operador.idOperador);

			executor.executa(sql.toString());
		}
	}

	private SolicitacaoAntigaVO buscarSolicitacaoAntiga(String login) 
	{
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT * FROM PC_SOLICITACAOACESSO WHERE DOCUMENTO = ? ");

		try (PreparedStatement statement = conexao.prepareStatement(sql.toString())) {

			statement.setString(1, login);

			try (ResultSet rs = statement.executeQuery()) {

				// Only the first matching row is read, and with no ORDER BY the database's row
				// order picks it; a NULL module column comes back from getInt as 0.
				if (rs.next()){
					return new SolicitacaoAntigaVO(rs.getInt("MODULODEC"), rs.getInt("MODULODESIF"));
				}
			}
		} catch (Exception ex) {
			throw new RuntimeException("Erro ao buscar as solicitações", ex);
		}
		return null;
	}

	private List<OperadorVO> buscarOperadores() 
	{
		List<OperadorVO> operadores = new ArrayList<>();
		
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT nova.IDNOVASOLICITACAOACESSO, op.IDOPERADOR, op.LOGIN  ");
		sql.append(" FROM PC_OPERADOR op ");
		sql.append(" JOIN PC_NOVASOLICITACAOACESSO nova ");
		sql.append(" ON op.LOGIN = nova.DOCUMENTO ");
		// The join yields one entry per matching new request, so a login with two of them lists
		// the operator twice and the later UPDATE overwrites the earlier.
		sql.append(" WHERE op.IDNOVASOLICITACAOACESSO IS NULL ");

		try (PreparedStatement statement = conexao.prepareStatement(sql.toString());
				ResultSet rs = statement.executeQuery()) {

			while (rs.next()){
				operadores.add(new OperadorVO(rs.getInt("IDNOVASOLICITACAOACESSO"), rs.getInt("IDOPERADOR"), rs.getString("LOGIN")));
			}
		} catch (Exception ex) {
			throw new RuntimeException("Erro ao buscar as solicitações", ex);
		}
		return operadores;
	}
	
	private class OperadorVO
	{
		private Integer idNovaSolicitacao;
		private Integer idOperador;
		private String login;
		
		public OperadorVO(Integer idNovaSolicitacao, Integer idOperador, String login)
		{
			this.idNovaSolicitacao = idNovaSolicitacao;
			this.idOperador = idOperador;
			this.login = login;
		}
	}
	
	private class SolicitacaoAntigaVO
	{
		private Integer moduloDec;
		private Integer moduloDesif;
		
		public SolicitacaoAntigaVO(Integer moduloDec, Integer moduloDesif)
		{
			this.moduloDec = moduloDec;
			this.moduloDesif = moduloDesif;
		}
	}
}
