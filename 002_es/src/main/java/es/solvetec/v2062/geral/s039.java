/*
 * Reads SCF_VEICULOABASTECIMENTO rows dated after 2018, keeps one AbastecimentoDTO per
 * idVeiculoAbastecimento in a HashSet, and appends one UPDATE per kept row into a StringBuilder
 * that executor.executa runs in one call. Each UPDATE replaces a SAL_MOVIMENTO NUMEROLCTOINTEGRADO
 * that still holds the fueling id with the fueling number. Any failure while reading or executing
 * surfaces as a RuntimeException.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashSet;
import java.util.Set;

public class s039 extends AtualizacaoDeBancoBase {

	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		String sqlSelect = new StringBuilder()
				.append("SELECT abastecimento.idSalMovimento, abastecimento.idVeiculoAbastecimento, abastecimento.nrAbastecimento, EXTRACT(YEAR FROM abastecimento.dtAbastecimento) as data")
				.append(" FROM SCF_VEICULOABASTECIMENTO abastecimento WHERE EXTRACT(YEAR FROM abastecimento.dtAbastecimento) > 2018")
				.toString();
		
		// try-with-resources closes the statement and the result set, but not conexao, which is
		// not declared in this class.
		try (PreparedStatement statement = conexao.prepareStatement(sqlSelect); 
				ResultSet resultSet = statement.executeQuery()) {
			// Rows collapse by idVeiculoAbastecimento through AbastecimentoDTO.equals; HashSet.add
			// keeps the first row seen, so two rows with id 7 yield a single UPDATE.
			Set<AbastecimentoDTO> lctos = new HashSet<>();
			while (resultSet.next()) {
				AbastecimentoDTO abastecimentoDTO = new AbastecimentoDTO();
				// JDBC getInt returns 0 for SQL NULL, so a null column arrives in the DTO as 0
				// rather than null.
				abastecimentoDTO.setIdSalMovimento(resultSet.getInt("IDSALMOVIMENTO"));
				abastecimentoDTO.setIdVeiculoAbastecimento(resultSet.getInt("IDVEICULOABASTECIMENTO"));
				abastecimentoDTO.setNrAbastecimento(resultSet.getInt("NRABASTECIMENTO"));
				abastecimentoDTO.setData(resultSet.getInt("DATA"));
				lctos.add(abastecimentoDTO);
			}
			
			for (AbastecimentoDTO abastecimento : lctos) {
				// Example: idSalMovimento 10, idVeiculoAbastecimento 7, nrAbastecimento 3 yields
				// UPDATE SAL_MOVIMENTO SET NUMEROLCTOINTEGRADO = 3 WHERE IDMOVIMENTO = 10 AND
				// NUMEROLCTOINTEGRADO = 7;
				sb.append(" UPDATE SAL_MOVIMENTO SET NUMEROLCTOINTEGRADO = " + abastecimento.getNrAbastecimento());
				sb.append(" WHERE IDMOVIMENTO = " + abastecimento.getIdSalMovimento());
				sb.append(" AND NUMEROLCTOINTEGRADO = " + abastecimento.getIdVeiculoAbastecimento() + ";");
			}
			executor.executa(sb);
		} catch (Exception e) {
			// The caught exception is not attached, so only this fixed message reaches the caller.
			throw new RuntimeException("Erro ao preencher a tabela.");
		}
	}
	
	private class AbastecimentoDTO {
		private Integer idSalMovimento;
		private Integer idVeiculoAbastecimento;
		private Integer nrAbastecimento;
		private int data;
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Every DTO built in one processar call shares the same enclosing instance, so this
			// term is constant and the hash depends only on idVeiculoAbastecimento.
			result = prime * result + ((getEnclosingInstance() == null) ? 0 : getEnclosingInstance().hashCode());
			result = prime * result + ((idVeiculoAbastecimento == null) ? 0 : idVeiculoAbastecimento.hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			AbastecimentoDTO other = (AbastecimentoDTO) obj;
			if (!getEnclosingInstance().equals(other.getEnclosingInstance()))
				return false;
			if (idVeiculoAbastecimento == null) {
				if (other.idVeiculoAbastecimento != null)
					return false;
			} else if (!idVeiculoAbastecimento.equals(other.idVeiculoAbastecimento))
				return false;
			return true;
		}
		private s039 getEnclosingInstance() {
			return s039.this;
		}
		public Integer getIdSalMovimento() {
			return idSalMovimento;
		}
		public void setIdSalMovimento(Integer idSalMovimento) {
			this.idSalMovimento = idSalMovimento;
		}
		public Integer getIdVeiculoAbastecimento() {
			return idVeiculoAbastecimento;
		}
		public void setIdVeiculoAbastecimento(Integer idVeiculoAbastecimento) {
			this.idVeiculoAbastecimento = idVeiculoAbastecimento;
		}
		public Integer getNrAbastecimento() {
			return nrAbastecimento;
		}
		public void setNrAbastecimento(Integer nrAbastecimento) {
			this.nrAbastecimento = nrAbastecimento;
		}
		public int getData() {
			return data;
		}
		public void setData(int data) {
			this.data = data;
		}
	}
}
