/*
 * Fills CIDADE.codTranspublica from a text file kept in this version's attachment folder.
 * listarCidades loads every city once with its name stripped of accents. processar then reads the
 * file and looks up each entry in memory through buscarCodCidade. It builds one UPDATE per matched
 * city and sends all of them in a single call after the file is closed.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AnexoUtil;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class s263 extends AtualizacaoDeBancoBase {

	public s263(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
		// Before any processing, the constructor records the required versions on the object
		// returned by getDependenciaScp550.
		getDependenciaScp550().setVersaoBd(723);
		getDependenciaScp550().setVersaoSistema(5519);
		getDependenciaScp550().setSubversaoSistema('z');
	}

	@Override
	public void processar() throws NumberFormatException, IOException {
		// Cities are loaded once up front, so each lookup scans this list instead of querying the
		// database again.
		List<Object[]> registros = listarCidades();
		StringBuilder sbSql = new StringBuilder();
		int controleLinha = 0;
		final String arquivoCodigosTranspublica = getPastaAnexosVersao() + "codigos_transpublica.txt";
		// O arquivo traz blocos de tres linhas: codigo Transpublica, nome da cidade e UF
		try (BufferedReader br = new BufferedReader(new FileReader(arquivoCodigosTranspublica))) {
			Integer codTranspublica = null;
			String nomeCidade = null;
			String uf = null;
			String linha;
		    while ((linha = br.readLine()) != null) {
		    	// controleLinha cycles 0, 1, 2. At 2 it is set to -1, so the increment below
		    	// brings it back to 0 for the next block.
		    	switch (controleLinha) {
		    	case 0:
		    		// A non-numeric line here throws NumberFormatException out of processar before
		    		// any update has been executed.
		    		codTranspublica = Integer.valueOf(linha);
		    		break;
				case 1:
					// The name is uppercased but not stripped of accents, while the database names
					// are. An accented name in the file therefore matches only if the stored name
					// has no accents either.
					nomeCidade = linha.toUpperCase();
					break;
				case 2:
					uf = linha.toUpperCase();
					
					Integer codCidade = buscarCodCidade(nomeCidade, uf, registros);
					// Entries with no matching city are skipped without any message.
					if (codCidade != null) {
						// Statements are joined with ';' into one string, so they all go to the
						// executor together.
						sbSql.append("UPDATE CIDADE SET codTranspublica = " + codTranspublica + " WHERE codCidade = " + codCidade + ";");
					}
					controleLinha = -1;
					break;
				default:
					break;
				}
		    	// If the file ends part-way through a block, the one or two leftover lines produce
		    	// no update.
		    	controleLinha++;
		    }
		}
		
		executor.executa(sbSql);
	}

	/**
	 * Does a linear scan with equalsIgnoreCase on name and UF and returns the first match. If two
	 * rows share a name and UF, the one read first wins, and the query sets no ORDER BY.
	 */
	private Integer buscarCodCidade(String nomeCidade, String uf, List<Object[]> registros) {
		for (Object[] obj : registros) {
			if (String.valueOf(obj[1]).equalsIgnoreCase(nomeCidade) && String.valueOf(obj[2]).equalsIgnoreCase(uf)) {
				// obj[0] was filled from getInt, so this string round trip gives back the same
				// integer.
				return Integer.valueOf(String.valueOf(obj[0]));
			}
		}
		
		return null;
	}

	private String getPastaAnexosVersao() {
		// If the formatted version were 2057.263, the split gives "2057" and "263", and the result
		// is the attachment folder plus v2057/s263/ with a trailing separator.
		String[] array = getVersaoDaAtualizacaoFormatada().split("\\.");
		return AnexoUtil.pegarPastaDosAnexos() + File.separator + "v" + array[0] + File.separator + "s" + array[1] + File.separator;
	}

	private List<Object[]> listarCidades() {
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT CODCIDADE, NOME, UF FROM CIDADE ");
		List<Object[]> cidades = new ArrayList<>();
		// Try-with-resources closes both the statement and the result set, even when reading
		// fails.
		try (PreparedStatement ps = conexao.prepareStatement(sql.toString()); ResultSet rs = ps.executeQuery();) {        			
			while (rs.next()) {
				// Only NOME is stripped of accents. UF is stored as read and is compared ignoring
				// case.
				cidades.add(new Object[] { rs.getInt("CODCIDADE"), removeAcentos(rs.getString("NOME")), rs.getString("UF") });
			}
		} catch (Exception e) {
			// Any failure while querying or reading becomes a RuntimeException with a fixed
			// message.
			throw new RuntimeException("Erro ao tentar listar entidades");
		}
		
		return cidades;
	}
	
	/**
	 * Two parallel lists map each accented character to the plain one at the same index, so both
	 * must keep the same length, currently 51. For example, 'Ç' is at index 1 and maps to 'C'.
	 * Characters not in the first list are copied unchanged.
	 */
	private final String removeAcentos(String str) {
		List<Character> caracteresComAcento = new ArrayList<>();
		caracteresComAcento.addAll(Arrays.asList('ç', 'Ç', 'á', 'é', 'í', 'ó', 'ú', 'ý', 'Á', 'É', 'Í', 'Ó', 'Ú', 'Ý'));
	    caracteresComAcento.addAll(Arrays.asList('à', 'è', 'ì', 'ò', 'ù', 'À', 'È', 'Ì', 'Ò', 'Ù'));
	    caracteresComAcento.addAll(Arrays.asList('ã', 'õ', 'ñ', 'Ã', 'Õ', 'Ñ'));
	    caracteresComAcento.addAll(Arrays.asList('ä', 'ë', 'ï', 'ö', 'ü', 'ÿ', 'Ä', 'Ë', 'Ï', 'Ö', 'Ü'));
	    caracteresComAcento.addAll(Arrays.asList('â', 'ê', 'î', 'ô', 'û', 'Â', 'Ê', 'Î', 'Ô', 'Û'));	
		
	    List<Character> caracteresSemAcento = new ArrayList<>();
	    caracteresSemAcento.addAll(Arrays.asList('c', 'C', 'a', 'e', 'i', 'o', 'u', 'y', 'A', 'E', 'I', 'O', 'U', 'Y'));
	    caracteresSemAcento.addAll(Arrays.asList('a', 'e', 'i', 'o', 'u', 'A', 'E', 'I', 'O', 'U'));
	    caracteresSemAcento.addAll(Arrays.asList('a', 'o', 'n', 'A', 'O', 'N'));
	    caracteresSemAcento.addAll(Arrays.asList('a', 'e', 'i', 'o', 'u', 'y', 'A', 'E', 'I', 'O', 'U'));
	    caracteresSemAcento.addAll(Arrays.asList('a', 'e', 'i', 'o', 'u', 'A', 'E', 'I', 'O', 'U'));
	 
	    StringBuilder retorno = new StringBuilder();
	    for (int i = 0; i < str.length(); i++) {
	    	if (caracteresComAcento.contains(str.charAt(i))) {
		    	int indiceCaracterComAcento = caracteresComAcento.indexOf(str.charAt(i));
		    	retorno.append(caracteresSemAcento.get(indiceCaracterComAcento));
	    	} else {
	    		retorno.append(str.charAt(i));
	    	}
	    }
    
	    return retorno.toString();  
	}
	
}
