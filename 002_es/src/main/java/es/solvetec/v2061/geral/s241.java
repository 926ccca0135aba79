/*
 * Fills OCORRENCIA in PEC_CERTIDAOCANCELAMENTO from each row's CODIGOOCORRENCIA. processar first
 * calls buscarCodigos to read every id and code into a map. It then looks up the matching
 * Ocorrencia constant for each entry and issues one UPDATE per row. The column must already exist,
 * which s238 provides.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public class s241 extends AtualizacaoDeBancoBase {

	public s241(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// All rows are read, and the ResultSet is closed, before any UPDATE runs, so reading and
		// writing never share an open cursor.
		Map<Integer, String> idsCertidao = buscarCodigos();
		// Converte o código de ocorrência de cada certidão no nome da ocorrência correspondente
		for (Integer id : idsCertidao.keySet()) {
			// The enum constant's name is what gets concatenated. For example, code "0001" is
			// written as 'FALHA_AUTENTICACAO'. A null or unknown code makes getResultado return
			// null, and that row is stored as a database NULL.
			Ocorrencia ocorrencia = Ocorrencia.getResultado(idsCertidao.get(id));
			String valor = ocorrencia == null ? "NULL" : "'" + ocorrencia + "'";
			executor.executa(" UPDATE PEC_CERTIDAOCANCELAMENTO SET OCORRENCIA =  " + valor + " WHERE IDCERTIDAOCANCELAMENTO = " + id); 
		}
	}

	private Map<Integer, String> buscarCodigos() {
		Map<Integer, String> rmap = new HashMap<>();
		StringBuilder sb = new StringBuilder();
		sb.append(" SELECT IDCERTIDAOCANCELAMENTO, CODIGOOCORRENCIA FROM PEC_CERTIDAOCANCELAMENTO ");
	
		// Statement and result set are closed by try-with-resources, while conexao stays open for
		// the later updates. Any failure becomes a RuntimeException that stops the step.
		try (PreparedStatement pstmt = conexao.prepareStatement(sb.toString());
				ResultSet rs = pstmt.executeQuery()) {
			
			while (rs.next()) {
				// A repeated id would overwrite the code stored for it earlier, and a null code is
				// kept as a null map value.
				rmap.put(rs.getInt("IDCERTIDAOCANCELAMENTO"), rs.getString("CODIGOOCORRENCIA"));
			}
			
		} catch (Exception e) {
			throw new RuntimeException("Erro ao recuperar IDCOMPETENCIA");
		}
		
		return rmap;
	}
	
	private enum Ocorrencia {
		SUCESSO("0000"),
		FALHA_AUTENTICACAO("0001"),
		INSTITUICAO_INATIVA("0009"),
		NOME_ARQUIVO_INVALIDO("0002"),
		PROCESSO_TERMINOU("0003"),
		XML_INVALIDO("0004"),
		FALTA_DESISTENCIA("0005"),
		FALTA_CANCELAMENTO("0006"),
		FALTA_COMARCA("0007"),
		COMARCA_NAO_CONVENIADA("2001"),
		CARTORIO_INVALIDO("2002"),
		NUMERO_PROTOCOLO_BRANCO("2004"),
		NUMERO_PROTOCOLO_INVALIDO("2005"),
		NUMERO_PROTOCOLO_LIMITE("2006"),
		DATA_PROTOCOLO_INVALIDA("2007"),
		NUMERO_TITULO_INVALIDO("2008"),
		NOME_DEVEDOR_BRANCO("2009"),
		VALOR_TITULO_INVALIDO("2010"),
		NAO_AUTORIZADO_CANCELAMENTO("2159"),
		TITULO_NAO_ENCONTRADO("2012"),
		TITULO_NAO_PROTESTADO("2013"),
		AUTORIZACAO_DUPLICIDADE("2014"),
		TITULO_OUTRO_APRESENTANTE("2015"),
		TITULO_CANCELADO("2016"),
		TITULO_AUTORIZADO_CANCELAMENTO("2017"),
		IMAGEM_INVALIDA("2018");
		
		private String codigo;
		
		private Ocorrencia(String codigo) {
			this.codigo = codigo;
		}

		public String getCodigo() {
			return codigo;
		}
		
		/**
		 * Scans all 26 constants and calls equals on the constant's code, so a null argument
		 * matches nothing. Matching is exact: "0001" finds FALHA_AUTENTICACAO, but " 0001" or "1"
		 * does not. Codes are unique, so declaration order does not change the result.
		 */
		public static Ocorrencia getResultado(String codigo) {
			for(Ocorrencia item : Ocorrencia.values()) {
				if (item.getCodigo().equals(codigo)) {
					return item;
				}
			}
			
			return null;
		}

	}
}
