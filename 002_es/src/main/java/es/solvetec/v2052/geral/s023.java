/*
 * Registers, in the WEB_SEQUENCEBANCO table, which database sequence supplies values for which
 * column of which table, for a long list of SRH, STM, SCF, WEB and WSE tables. A single INSERT
 * prefix is built once and each row is sent through the inherited executor as its own statement,
 * one call per row, in the order written. No row is read back or checked for existence first, so
 * each run of processar issues every insert again. A few tables appear in two rows, one for the id
 * column and one for a number column, each with its own sequence.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * A database update step. Its only work is in processar, and its constructor hands every argument
 * to AtualizacaoDeBancoBase unchanged. The executor it writes through is not declared here, so it
 * comes from that base class.
 */
public class s023 extends AtualizacaoDeBancoBase {

	/**
	 * Passes context type, version, operator id, update date and configuration straight to the
	 * base constructor without checking or storing any of them.
	 */
	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Runs the inserts one by one in source order with no loop and no error handling of its own.
	 * Whether a failing row stops the rest depends on what executor.executa does when the
	 * statement fails.
	 */
	@Override
	public void processar() {
		// The builder is filled once on the next line and never changed afterwards, so every
		// statement below begins with the same text.
		StringBuilder insertSequence = new StringBuilder();

		// Fixes the column order as table name, sequence name, field name. Every tuple appended
		// below must list its three quoted values in that same order, or the values land in the
		// wrong columns.
		insertSequence.append(" INSERT INTO WEB_SEQUENCEBANCO (NOMEDATABELA, NOMEDOSEQUENCE, NOMECAMPO) VALUES ");

		// Concatenating the builder with a String calls its toString, so this sends " INSERT INTO
		// WEB_SEQUENCEBANCO (NOMEDATABELA, NOMEDOSEQUENCE, NOMECAMPO) VALUES
		// ('SCF_NFCONSUMO','SEQ_SCF_IDNFCONSUMO','IDNFCONSUMO');" as one statement, trailing
		// semicolon included.
		executor.executa(insertSequence + " ('SCF_NFCONSUMO','SEQ_SCF_IDNFCONSUMO','IDNFCONSUMO');");
		executor.executa(insertSequence + " ('SRH_AGRUPADOR','SEQ_SRH_AGRUPADOR','IDAGRUPADOR');");
		executor.executa(insertSequence + " ('SRH_AGRUPADORVERBA','SEQ_SRH_AGRUPADORVERBA','IDAGRUPADORVERBA');");
		executor.executa(insertSequence + " ('SRH_APOSENTADOVALOR','SEQ_SRH_APOSENTADOVALOR','IDAPOSENTADOVALOR');");
		executor.executa(insertSequence + " ('SRH_CALCULO','SEQ_SRH_CALCULO','IDCALCULO');");
		executor.executa(insertSequence + " ('SRH_CALCULORESUMO','SEQ_SRH_CALCULORESUMO','IDCALCULORESUMO');");
		executor.executa(insertSequence + " ('SRH_CALCULORESUMOSVL','SEQ_SRH_CALCULORESUMOSVL','IDCALCULORESUMOSVL');");
		executor.executa(insertSequence + " ('SRH_CONFDIASDESCFERIAS','SEQ_SRH_CONFDIASDESCFERIAS','IDCONFDIASDESCFERIAS');");
		executor.executa(insertSequence + " ('SRH_CONFSIST','SEQ_SRH_CONFSIST','IDCONFSIST');");
		// From here the sequence names put ID before the rest of the name (SEQ_SRH_IDCALENDARIO),
		// while the rows above do not (SEQ_SRH_CALCULO). The sequence name therefore has to be
		// copied exactly and cannot be rebuilt from the table name.
		executor.executa(insertSequence + " ('SRH_CALENDARIO','SEQ_SRH_IDCALENDARIO','IDCALENDARIO');");
		// The sequence name is shorter than the field name here (SEQ_SRH_IDINTERVALOJORTRAB
		// against IDINTERVALOJORNADATRABALHO). Each of the three values is independent text and
		// must match the real database object exactly.
		executor.executa(insertSequence + " ('SRH_INTERVALOJORNADATRABALHO','SEQ_SRH_IDINTERVALOJORTRAB','IDINTERVALOJORNADATRABALHO');");
		executor.executa(insertSequence + " ('SRH_JORNADATRABALHO','SEQ_SRH_IDJORNADATRABALHO','IDJORNADATRABALHO');");
		executor.executa(insertSequence + " ('SRH_OPERADORPLANOSAUDE','SEQ_SRH_IDOPERADORPLANOSAUDE','IDOPERADORPLANOSAUDE');");
		executor.executa(insertSequence + " ('SRH_OPERADORPLANOSAUDEVERBA','SEQ_SRH_IDOPPLANOSAUDEVERBA','IDOPERADORPLANOSAUDEVERBA');");
		executor.executa(insertSequence + " ('SRH_REMESSACELEPAR','SEQ_SRH_IDREMESSACELEPAR','IDREMESSACELEPAR');");
		executor.executa(insertSequence + " ('SRH_REMESSACELEPARFOLHAPGTO','SEQ_SRH_IDREMESSACELEPARFPAG','IDREMESSACELEPARFOLHAPGTO');");
		executor.executa(insertSequence + " ('SRH_REMESSACELEPARSERVIDOR','SEQ_SRH_IDREMESSACELEPARSERV','IDREMESSACELEPARSERVIDOR');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRF','SEQ_SRH_IDREMESSADIRF','IDREMESSADIRF');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRFBPFDEC','SEQ_SRH_IDREMESSADIRFBPFDEC','IDREMESSADIRFBPFDEC');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRFBPFRRA','SEQ_SRH_IDREMESSADIRFBPFRRA','IDREMESSADIRFBPFRRA');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRFDECPJ','SEQ_SRH_IDREMESSADIRFDECPJ','IDREMESSADIRFDECPJ');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRFDTPSE','SEQ_SRH_IDREMESSADIRFDTPSE','IDREMESSADIRFDTPSE');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRFIDREC','SEQ_SRH_IDREMESSADIRFIDREC','IDREMESSADIRFIDREC');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRFIDRECRRA','SEQ_SRH_IDREMESSADIRFIDRECRRA','IDREMESSADIRFIDRECRRA');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRFINF','SEQ_SRH_IDREMESSADIRFINF','IDREMESSADIRFINF');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRFOPSE','SEQ_SRH_IDREMESSADIRFOPSE','IDREMESSADIRFOPSE');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRFQTMESES','SEQ_SRH_IDREMESSADIRFQTMESES','IDREMESSADIRFQTMESES');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRFRESPO','SEQ_SRH_IDREMESSADIRFRESPO','IDREMESSADIRFRESPO');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRFRIO','SEQ_SRH_IDREMESSADIRFRIO','IDREMESSADIRFRIO');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRFRRA','SEQ_SRH_IDREMESSADIRFRRA','IDREMESSADIRFRRA');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRFTPSE','SEQ_SRH_IDREMESSADIRFTPSE','IDREMESSADIRFTPSE');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRFVALORMENSAL','SEQ_SRH_IDREMESSADIRFVLM','IDREMESSADIRFVALORMENSAL');");
		executor.executa(insertSequence + " ('SRH_REMESSADIRFVLMENSALBPFRRA','SEQ_SRH_IDREMESSADIRFVLMB','IDREMESSADIRFVLMENSALBPFRRA');");
		executor.executa(insertSequence + " ('SRH_REMESSASEFIP','SEQ_SRH_IDREMESSASEFIP','IDREMESSASEFIP');");
		executor.executa(insertSequence + " ('SRH_REMESSASEFIPREG00','SEQ_SRH_IDREMESSASEFIPREG00','IDREMESSASEFIPREG00');");
		executor.executa(insertSequence + " ('SRH_REMESSASEFIPREG10','SEQ_SRH_IDREMESSASEFIPREG10','IDREMESSASEFIPREG10');");
		executor.executa(insertSequence + " ('SRH_REMESSASEFIPREG12','SEQ_SRH_IDREMESSASEFIPREG12','IDREMESSASEFIPREG12');");
		executor.executa(insertSequence + " ('SRH_REMESSASEFIPREG30','SEQ_SRH_IDREMESSASEFIPREG30','IDREMESSASEFIPREG30');");
		executor.executa(insertSequence + " ('SRH_REMESSASEFIPREG32','SEQ_SRH_IDREMESSASEFIPREG32','IDREMESSASEFIPREG32');");
		executor.executa(insertSequence + " ('SRH_RENDIMENTOACUMULADO','SEQ_SRH_IDRENDACUMULADO','IDRENDIMENTOACUMULADO');");
		executor.executa(insertSequence + " ('SRH_RENDACUMULADOVALOR','SEQ_SRH_IDRENDACUMULADOVL','IDRENDACUMULADOVALOR');");
		executor.executa(insertSequence + " ('SRH_SINDICATO','SEQ_SRH_IDSINDICATO','IDSINDICATO');");
		executor.executa(insertSequence + " ('SRH_SERVCAB','SEQ_SRH_IDSRHSERVCAB','IDSRHSERVCAB');");
		executor.executa(insertSequence + " ('SRH_SERVCABITENS','SEQ_SRH_IDSRHSERVCABITENS','IDSRHSERVCABITENS');");

		// The SRH_ITEM rows go back to the pattern without ID: SEQ_SRH_ plus the rest of the table
		// name, and the field is ID plus that same rest.
		executor.executa(insertSequence + " ('SRH_ITEMCALCULO','SEQ_SRH_ITEMCALCULO','IDITEMCALCULO');");
		executor.executa(insertSequence + " ('SRH_ITEMCALCULOEMPENHO','SEQ_SRH_ITEMCALCULOEMPENHO','IDITEMCALCULOEMPENHO');");
		executor.executa(insertSequence + " ('SRH_ITEMCALCULOREALIZAVEL','SEQ_SRH_ITEMCALCULOREALIZAVEL','IDITEMCALCULOREALIZAVEL');");
		executor.executa(insertSequence + " ('SRH_ITEMCALCULORETENCAO','SEQ_SRH_ITEMCALCULORETENCAO','IDITEMCALCULORETENCAO');");
		executor.executa(insertSequence + " ('SRH_ITEMCONFDIASDESCFERIAS','SEQ_SRH_ITEMCONFDIASDESCFERIAS','IDITEMCONFDIASDESCFERIAS');");
		executor.executa(insertSequence + " ('SRH_ITEMFUNCAOCALCULO','SEQ_SRH_ITEMFUNCAOCALCULO','IDITEMFUNCAOCALCULO');");

		executor.executa(insertSequence + " ('SRH_JORNADATRABPP','SEQ_SRH_JORNADATRABPP','IDJORNADATRABPP');");
		executor.executa(insertSequence + " ('SRH_NIVELSALARIAL','SEQ_SRH_NIVELSALARIAL','IDNIVELSALARIAL');");
		executor.executa(insertSequence + " ('SRH_NIVELSALARIALVALOR','SEQ_SRH_NIVELSALARIALVALOR','IDNIVELSALARIALVALOR');");
		executor.executa(insertSequence + " ('SRH_OUTRASCONTRIBUICOES','SEQ_SRH_OUTRASCONTRIBUICOES','IDOUTRASCONTRIBUICOES');");
		executor.executa(insertSequence + " ('SRH_PENSIONISTAVALOR','SEQ_SRH_PENSIONISTAVALOR','IDPENSIONISTAVALOR');");
		executor.executa(insertSequence + " ('SRH_PESSOAPUBLICAORCAMENTO','SEQ_SRH_PESSOAPUBLICAORCAMENTO','IDPESSOAPUBLICAORCAMENTO');");
		executor.executa(insertSequence + " ('SRH_REDIRMATRICULA','SEQ_SRH_REDIRMATRICULA','IDREDIRMATRICULA');");
		executor.executa(insertSequence + " ('SRH_RESCISAOCOMP','SEQ_SRH_RESCISAOCOMP','IDRESCISAOCOMP');");
		executor.executa(insertSequence + " ('SRH_SERVIDORNIVELSALARIAL','SEQ_SRH_SERVIDORNIVELSALARIAL','IDSERVIDORNIVELSALARIAL');");
		executor.executa(insertSequence + " ('SRH_TABELANIVELSALARIAL','SEQ_SRH_TABELANIVELSALARIAL','IDTABELANIVELSALARIAL');");
		executor.executa(insertSequence + " ('SRH_TERMINOAPOSENTADORIA','SEQ_SRH_TERMINOAPOSENTADORIA','IDTERMINOAPOSENTADORIA');");
		executor.executa(insertSequence + " ('SRH_TERMINOPENSAO','SEQ_SRH_TERMINOPENSAO','IDTERMINOPENSAO');");
		executor.executa(insertSequence + " ('SRH_TPPESSOAPUBLICAESPVERBA','SEQ_SRH_TPPPESPVERBA','IDTPPESSOAPUBLICAESPVERBA');");
		executor.executa(insertSequence + " ('SRH_VERBA','SEQ_SRH_VERBA','IDVERBA');");
		executor.executa(insertSequence + " ('SRH_VERBANAOCONTABIL','SEQ_SRH_VERBANAOCONTABIL','IDVERBANAOCONTABIL');");
		// STM and WEB tables are registered in the same WEB_SEQUENCEBANCO table. The schema prefix
		// in the table name is the only thing that separates their rows.
		executor.executa(insertSequence + " ('STM_ALVARAEVENTUAL','SEQ_STM_IDALVARAEVENTUAL','IDALVARAEVENTUAL');");
		executor.executa(insertSequence + " ('STM_CONCURSO','SEQ_STM_IDCONCURSO','IDCONCURSO');");
		executor.executa(insertSequence + " ('STM_CONCURSOCARGO','SEQ_STM_IDCONCURSOCARGO','IDCONCURSOCARGO');");
		executor.executa(insertSequence + " ('STM_CONCURSOINSCRICAO','SEQ_STM_IDCONCURSOINSCRICAO','IDCONCURSOINSCRICAO');");
		executor.executa(insertSequence + " ('STM_CONTACONTABILIDADE','SEQ_STM_IDCONTACONTABILIDADE','IDCONTACONTABILIDADE');");
		executor.executa(insertSequence + " ('STM_CONVENIO','SEQ_STM_IDCONVENIO','IDCONVENIO');");
		executor.executa(insertSequence + " ('STM_CREDITOIPTUCALCULADO','SEQ_STM_IDCREDITOIPTUCALCULADO','IDCREDITOIPTUCALCULADO');");
		executor.executa(insertSequence + " ('STM_CREDITOIPTUINDICADO','SEQ_STM_IDCREDITOIPTUINDICADO','IDCREDITOIPTUINDICADO');");
		executor.executa(insertSequence + " ('STM_EXPORTACAONFSPENDENTE','SEQ_STM_IDEXPORTACAONFSPEND','IDEXPORTACAONFSPENDENTE');");
		// Table, sequence and field follow different spellings in this row (IMPORTABAIXA in the
		// first two, IMPORTACAOBAIXA in the field), so each value is taken exactly as written.
		executor.executa(insertSequence + " ('STM_IMPORTABAIXASANEPAR','SEQ_STM_IDIMPORTABAIXASANEPAR','IDIMPORTACAOBAIXASANEPAR');");
		executor.executa(insertSequence + " ('STM_LOGPARAMCREDITOIPTU','SEQ_STM_IDLOGPARAMCREDITOIPTU','IDLOGPARAMCREDITOIPTU');");
		executor.executa(insertSequence + " ('STM_PARAMETROCREDIPTU','SEQ_STM_IDPARAMETROCREDIPTU','IDPARAMETROCREDIPTU');");
		executor.executa(insertSequence + " ('STM_PARAMETROSISS','SEQ_STM_IDPARAMETROSISS','IDPARAMETROSISS');");
		executor.executa(insertSequence + " ('WEB_PARAMETRO','SEQ_WEB_IDPARAMETRO','IDPARAMETRO');");
		executor.executa(insertSequence + " ('WEB_TAREFA','SEQ_WEB_IDTAREFA','IDTAREFA');");

		// These STM tables use sequences named SEQ_WEB followed by an abbreviation (SEQ_WEBCANCEL
		// for STM_CANCELAMENTO), not the table name.
		executor.executa(insertSequence + " ('STM_CANCELAMENTO','SEQ_WEBCANCEL','IDCANCELAMENTO');");
		executor.executa(insertSequence + " ('STM_CARNE','SEQ_WEBCARNE','IDCARNE');");
		executor.executa(insertSequence + " ('STM_CODIGOBARRA','SEQ_WEBCODBARRA','IDCODIGOBARRA');");
		executor.executa(insertSequence + " ('STM_ESTORNOLCTODAPARCIAL','SEQ_WEBESTORNOLCTODAPARCIAL','IDESTORNOLCTODAPARCIAL');");
		executor.executa(insertSequence + " ('STM_FORMAPARCELAMENTO','SEQ_WEBFORMAPARC','IDFORMAPARCELAMENTO');");
		executor.executa(insertSequence + " ('STM_GUIA','SEQ_WEBGUIA','IDGUIA');");
		executor.executa(insertSequence + " ('STM_IMPOSTOALIQUOTAITBI','SEQ_WEBIMPALIQI','IDIMPOSTOALIQUOTAITBI');");
		executor.executa(insertSequence + " ('STM_IMPOSTOALIQUOTA','SEQ_WEBIMPALIQUOTA','IDIMPOSTOALIQUOTA');");
		executor.executa(insertSequence + " ('STM_INSCRICAODIVIDAATIVA','SEQ_WEBINSCDIVIDAATIVA','IDINSCRICAODIVIDAATIVA');");
		executor.executa(insertSequence + " ('STM_LANCAMENTO','SEQ_WEBLANCAMENT','IDLANCAMENTO');");
		// The field here is IDLANCAMENTOCREDITO while the table is STM_LCTOCREDITO, so the field
		// name cannot be derived from the table name either.
		executor.executa(insertSequence + " ('STM_LCTOCREDITO','SEQ_WEBLCTOCREDITO','IDLANCAMENTOCREDITO');");
		executor.executa(insertSequence + " ('STM_LCTODAPARCIAL','SEQ_WEBLCTODAPARCIAL','IDLCTODAPARCIAL');");
		executor.executa(insertSequence + " ('STM_LIVROFISCAL','SEQ_WEBLIVROFISCAL','IDLIVROFISCAL');");
		executor.executa(insertSequence + " ('STM_LOTEITEM','SEQ_WEBLOTEITEM','IDLOTEITEM');");
		executor.executa(insertSequence + " ('STM_LOTEPAGAMENTO','SEQ_WEBLOTEPGTO','IDLOTEPAGAMENTO');");
		executor.executa(insertSequence + " ('STM_NOTIFICACAOREVOGACAOPARCEL','SEQ_WEBNOTREVPAR','IDNOTIFICACAOREVOGACAOPARCEL');");
		executor.executa(insertSequence + " ('STM_PARCELA','SEQ_WEBPARCELA','IDPARCELA');");
		executor.executa(insertSequence + " ('STM_PARCELAVENCIMENTO','SEQ_WEBPARCVENC','IDPARCELAVENCIMENTO');");
		executor.executa(insertSequence + " ('STM_PAGAMENTO','SEQ_WEBPGTO','IDPAGAMENTO');");
		executor.executa(insertSequence + " ('STM_QUITACAO','SEQ_WEBQUITACAO','IDQUITACAO');");
		executor.executa(insertSequence + " ('STM_REAJUSTELANCAMENTO','SEQ_WEBREAJLANC','IDREAJUSTELANCAMENTO');");
		executor.executa(insertSequence + " ('STM_REAJUSTEPARCELA','SEQ_WEBREAJPARC','IDREAJUSTEPARCELA');");
		executor.executa(insertSequence + " ('STM_TAXAAE','SEQ_WEBTXAE','IDTAXAAE');");
		// The WSE table keeps the SEQ_WSE_ID prefix pattern used earlier for SRH and STM tables,
		// not the SEQ_WEB style of the rows just above.
		executor.executa(insertSequence + " ('WSE_BLOQUEIOOPERADOR','SEQ_WSE_IDBLOQUEIOOPERADOR','IDBLOQUEIOOPERADOR');");

		// STM_CARNE, STM_GUIA and STM_LANCAMENTO were already registered above for their ID
		// columns. These rows add a second sequence for their NR columns, so one table can own
		// several rows here. Only the table and field name together tell a table's rows apart, for
		// example ('STM_GUIA','IDGUIA') against ('STM_GUIA','NRGUIA').
		executor.executa(insertSequence + " ('STM_CARNE','SEQ_WEBNRCARNE','NRCARNE');");
		executor.executa(insertSequence + " ('STM_GUIA','SEQ_WEBNRGUIA','NRGUIA');");
		executor.executa(insertSequence + " ('STM_LANCAMENTO','SEQ_WEBNRLANCAMENTO','NRLANCAMENTO');");

		// The last row is one more SRH table in the SEQ_SRH_ID naming style, appended after the NR
		// entries.
		executor.executa(insertSequence + " ('SRH_PPUBLICASITUACAO','SEQ_SRH_IDPPUBLICASITUACAO','IDPPUBLICASITUACAO');");
	}

}
