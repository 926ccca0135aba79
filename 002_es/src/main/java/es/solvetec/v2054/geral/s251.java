/*
 * Gives every existing SRH_ADICIONALNOTURNO row the default type of its entity.
 * listarAdicionaisNoturnos reads each row's id together with the CODENTIDADE reached through
 * SRH_PESSOAPUBLICA, and processar then sends one UPDATE per row. It depends on s249 having
 * created type rows whose id equals the entity code.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s251 extends AtualizacaoDeBancoBase {
	
	public s251(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		List<AdicionalNoturno> adicionais = this.listarAdicionaisNoturnos();
		for(AdicionalNoturno adicional : adicionais) {
			// Both values are concatenated as integers; for row 7 of entity 141 this runs SET
			// IDTIPOADICIONALNOTURNO = 141 WHERE IDADICIONALNOTURNO = 7.
			executor.executa("UPDATE SRH_ADICIONALNOTURNO SET IDTIPOADICIONALNOTURNO = " + adicional.idTipoAdicionalNoturno + " WHERE IDADICIONALNOTURNO = " + adicional.idAdicionalNoturno);			
		}
	}
	
	private List<AdicionalNoturno> listarAdicionaisNoturnos() {
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT A.IDADICIONALNOTURNO, PP.CODENTIDADE ");
		sql.append(" FROM SRH_ADICIONALNOTURNO A ");
		// The inner join skips rows whose IDSERVIDOR has no SRH_PESSOAPUBLICA match, so those rows
		// get no update here.
		sql.append(" JOIN SRH_PESSOAPUBLICA PP ON PP.IDPESSOAPUBLICA=A.IDSERVIDOR ");
		
		List<AdicionalNoturno> adicionais = new ArrayList<AdicionalNoturno>();
		
		try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					AdicionalNoturno adicional = new AdicionalNoturno();
					adicional.idAdicionalNoturno = rs.getInt("IDADICIONALNOTURNO");
					// o tipo padrão de cada entidade usa o código da entidade como id
					adicional.idTipoAdicionalNoturno = rs.getInt("CODENTIDADE");
					
					adicionais.add(adicional);
				}
			}
		} catch(Exception e) {
			throw new RuntimeException("Erro ao tentar listar adicionais noturnos");
		}
		
		return adicionais;
	}
	
	/**
	 * Pairs a row id with the type id to write, which holds the entity code.
	 */
	private class AdicionalNoturno {
		Integer idAdicionalNoturno;
		Integer idTipoAdicionalNoturno;
	}

}
