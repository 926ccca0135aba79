/*
 * Inserts two rows into DOCUMENTOS_ACAO in one batch: a top-level 'Tramitação' entry with an icon
 * class, then 'Meus Documentos' with a controller and link whose parent is the first row. IDACAO
 * and ORDEM both come from instance counters that montaAcao advances on each call, so the order of
 * the calls fixes the ids.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s158 extends AtualizacaoDeBancoBase{
	/**
	 * Next IDACAO and ORDEM to hand out; each montaAcao call uses the current values and then adds
	 * one, so a fresh instance numbers its rows 1, 2 and so on.
	 */
	private Integer idAcao = 1;
	private Integer ordem = 1;
	
	public s158(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
			String dataAtualizacao,  ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		// id que a primeira ação receberá; usado como ação pai da seguinte
		Integer idAcao = this.idAcao;
		
		sql.append(montaAcao("Tramitação", "Tramitação de Documentos", null, null, null, null, "fa fa-share"));	                
		// idAcao is still 1 because it was read before the first call raised the field to 2, so
		// this row gets IDACAO 2, ORDEM 2 and IDACAOPAI 1.
		sql.append(montaAcao("Meus Documentos", "TramitacaoController", "meusDocumentos", idAcao));
		               
		executor.executa(sql);
	}
	
	private String montaAcao(String nome, String nmController, String link, Integer idAcaoPai){
		return montaAcao(nome, null, null, nmController, link, idAcaoPai, null);
	}
	
	private String montaAcao(String nome, String descricao, String termosPesquisa, String nmController, String link, Integer idAcaoPai, String classeFontAwesome){
		StringBuilder colunas = new StringBuilder();
		StringBuilder valores = new StringBuilder();
		
		colunas.append(" INSERT INTO DOCUMENTOS_ACAO (IDACAO, NMACAO, ORDEM");
		
		valores.append(" VALUES (" 
				+ this.idAcao++  + ", '" + nome + "', " 
				+ this.ordem++);
		
		// Each optional column is added only when its argument is non-null, and its value is
		// appended in the same step so the column list and value list stay aligned.
		if (descricao != null) {
			colunas.append(", DESCRICAO");
			valores.append(", '" + descricao + "'");
		}
		
		if (termosPesquisa != null) {
			colunas.append(", TERMOSPESQUISA");
			valores.append(", '" + termosPesquisa + "'");
		}
		
		if (nmController != null) {
			colunas.append(", NMCONTROLLER");
			valores.append(", '" + nmController + "'");
		}
		
		if (link != null) {
			colunas.append(", LINK");
			valores.append(", '" + link + "'");
		}
		
		if (classeFontAwesome != null) {
			colunas.append(", CLASSEFONTAWESOME");
			valores.append(", '" + classeFontAwesome + "'");
		}
		
		if (idAcaoPai != null) {
			colunas.append(", IDACAOPAI");
			valores.append(", " + idAcaoPai);
		}
		
		// dataAtualizacao is concatenated without quotes, so it must already be a valid SQL value
		// expression.
		colunas.append(", OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)");
		valores.append(", " + idOperador + ", " 
				+ dataAtualizacao + ", " 
				+ idOperador + ", " 
				+ dataAtualizacao + "); ");
	
		return colunas.toString() + valores.toString();
	}

}
