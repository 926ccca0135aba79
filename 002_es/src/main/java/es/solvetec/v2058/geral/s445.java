/*
 * Reorganizes the transparencia_acao menu table with one batch of SQL built in a StringBuilder,
 * followed by a separate statement. The batch first re-parents two groups of controller rows under
 * folder rows that subqueries locate. It then renumbers ORDEM for those rows relative to the ORDEM
 * of the row whose DESCRICAO ends in '/Contratos/Compras'. The 'Cadastros' row is renamed only
 * after the batch, because every lookup in the batch still finds it by that description.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s445 extends AtualizacaoDeBancoBase{

	public s445(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	
	}

	@Override
	public void processar() {
		// The statements are joined with semicolons into one string and sent in a single executa
		// call.
		StringBuilder builder = new StringBuilder();
		try {
			// The new parent is the row with no NMCONTROLLER whose idacaopai is the id of the row
			// whose DESCRICAO ends in '/Contratos/Compras'. This scalar subquery must yield
			// exactly one row: more than one makes the UPDATE fail, and none sets IDACAOPAI to
			// NULL for all seven listed controllers.
			builder.append(" UPDATE transparencia_acao SET IDACAOPAI= ");
			builder.append(" (SELECT IDACAO from transparencia_acao WHERE idacaopai in ");
			builder.append(" (select IDACAO from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) and NMCONTROLLER is null)");
			builder.append(" WHERE NMCONTROLLER IN("); 
			builder.append(" 'LicitacoesController',");
			builder.append(" 'ContratosController',");
	   	    builder.append(" 'ContratosDataController',"); 
			builder.append(" 'ContratosFornecedorController',");
			builder.append(" 'RequisicoesCompraController',");
			builder.append(" 'AtosContratuaisController',");
			builder.append(" 'ContratosContratoController'");
			builder.append(" ); ");
			// Same pattern for the ten controllers below. Their parent is the controller-less
			// child of the row whose DESCRICAO is exactly 'Cadastros'.
			builder.append(" UPDATE transparencia_acao SET IDACAOPAI= ");
			builder.append(" (select IDACAO from transparencia_acao where idacaopai in (select IDACAO from transparencia_acao where DESCRICAO='Cadastros') and NMCONTROLLER is null) ");
			builder.append(" where NMCONTROLLER IN( ");
			builder.append(" 'BensPatrimoniaisPorPeriodoController', ");
			builder.append(" 'BensPatrimoniaisRecebidosBaixadosPorDoacaoController', ");
			builder.append(" 'BensCedidosController', ");
			builder.append(" 'LeiAtoController', ");
		    builder.append(" 'BensPatrimoniaisController', ");
			builder.append(" 'ContasContabeisController', ");
			builder.append(" 'ContasReceitaController', ");
			builder.append(" 'NaturezasDespesaController', ");
			builder.append(" 'RelacaoItensEmEstoqueController', ");
			builder.append(" 'RelacaoSitPedProtocoladosController'); ");
			// Each row gets the anchor row's ORDEM plus a fixed offset from 2 to 22. The resulting
			// menu order therefore follows the offsets, not the order of these statements.
			// Example: with the anchor at ORDEM 40, AtosContratuaisController becomes 42 and
			// ContratosController becomes 43.
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+2 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='AtosContratuaisController'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+3 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='ContratosController'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+4 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='ContratosContratoController'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+5 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='ContratosDataController'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+6 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='ContratosFornecedorController'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+7 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='LicitacoesController'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+8 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='RequisicoesCompraController'; ");
			// 'Cadastros' gets offset 9 and its controller-less child gets offset 10. That places
			// the group after the seven contract controllers (offsets 2 to 8) and before the ten
			// moved controllers (offsets 11 to 20).
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+9 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE DESCRICAO='Cadastros'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+10 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE IDACAO IN (select IDACAO from transparencia_acao where idacaopai in (select IDACAO from transparencia_acao where DESCRICAO='Cadastros') and NMCONTROLLER is null); ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+11 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='ContasContabeisController'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+12 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='ContasReceitaController'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+13 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='NaturezasDespesaController'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+14 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='LeiAtoController'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+15 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='BensPatrimoniaisController'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+16 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='BensPatrimoniaisPorPeriodoController'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+17 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='BensPatrimoniaisRecebidosBaixadosPorDoacaoController'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+18 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='BensCedidosController'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+19 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='RelacaoItensEmEstoqueController'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+20 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE NMCONTROLLER='RelacaoSitPedProtocoladosController'; ");
			// 'Outras publicações' and its controller-less child close the sequence at offsets 21
			// and 22.
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+21 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE DESCRICAO='Outras publicações'; ");
			builder.append(" UPDATE transparencia_acao set ORDEM=(select ORDEM+22 from transparencia_acao where DESCRICAO like('%/Contratos/Compras')) WHERE IDACAO IN (select IDACAO from transparencia_acao where idacaopai in (select IDACAO from transparencia_acao where DESCRICAO='Outras publicações') and NMCONTROLLER is null); ");
			this.executor.executa(builder.toString());
			// The rename runs last because the batch finds the 'Cadastros' row by that
			// description. Renamed earlier, those lookups would find no row, and the second
			// re-parenting would set IDACAOPAI to NULL. If the batch throws, control jumps to the
			// catch and this rename is skipped as well.
			this.executor.executa(" UPDATE transparencia_acao SET NMACAO='Relatórios Diversos', DESCRICAO='Relatórios Diversos' where DESCRICAO='Cadastros'; ");
		}catch(Exception ex) {
			// falhas na reorganização do menu são ignoradas
		}
	}

}
