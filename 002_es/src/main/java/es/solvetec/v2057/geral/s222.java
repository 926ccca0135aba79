/*
 * Registers a fixed catalogue of tax codes in STM_DESIFTRIBUTACAO, each tied to one service
 * subitem, by building one SQL script of INSERT statements that processar hands to the inherited
 * executor at the end. Each statement computes its own key as the table's current maximum plus
 * one, and finds its IDSERVICOAESUBITEM through a subquery joining STM_SERVICOAESUBITEM to
 * STM_SERVICOAEITEM on item and subitem number. These subqueries read the tables when each
 * statement runs, so keys come out consecutive only if the statements execute in the order they
 * are appended. Creator and updater columns get the inherited operator id and CURRENT_TIMESTAMP;
 * validity dates and rate stay NULL.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Inserção dos códigos de tributação na tabela STM_DESIFTRIBUTACAO,
 * vinculados aos subitens de serviço de STM_SERVICOAESUBITEM.
 */
public class s222 extends AtualizacaoDeBancoBase {

	/**
	 * Construtor da atualização
	 * @param tipoDeContexto - Tipo de contexto da operação
	 * @param versao - Versão da atualização
	 * @param idOperador - operador que executa a atualizacao
	 * @param dataAtualizacao - data da atualizacao, como expressao SQL
	 * @param configProperties - valor das configurações da versão
	 */
	public s222(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		// Hands all five arguments unchanged to AtualizacaoDeBancoBase and declares no fields of
		// its own. The idOperador and executor that processar uses are not parameters of this
		// constructor but members reached through the base class, so the operator written into the
		// creator and updater columns is whatever the base class holds under that name when
		// processar runs.
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Método para processamento dos SQL's da atualização
	 */
	@Override
	public void processar() {
		// Accumulates every INSERT of this update in the order the blocks appear. Statements are
		// separated only by a semicolon inside one string, and nothing reaches the database until
		// the whole buffer goes to executor.executa on the method's last line, so building the
		// text has no side effects of its own.
		StringBuilder sql = new StringBuilder();
		
		// Column list shared by every INSERT below. Its eleven names fix the positions each
		// valores tuple must follow: key, code, description, subitem link, two validity dates,
		// rate, creator, creation time, updater, update time. Adding, removing or reordering a
		// column here means changing every tuple the same way; otherwise the database rejects the
		// statement or puts a value into the wrong column.
		String campos = "(" + "IDDESIFTRIBUTACAO, CODIGOTRIBUTACAO, DESCRICAO, IDSERVICOAESUBITEM, "
				+ "DATAINICIOVIGENCIA, DATAFINALVIGENCIA, VALORALIQUOTA, OPERADORCRIADOR, DATACRIACAO, "
				+ "OPERADORATUALIZADOR, DATAATUALIZACAO" + ")";
		
		{
			// Scalar subquery kept as text and embedded in the INSERT, so the subitem's surrogate
			// key is looked up when the statement runs instead of being hard-coded, and the script
			// works whatever ids the service tables received. Under standard SQL a lookup that
			// matches no row yields NULL, so the row is still inserted but without a link; a
			// lookup that matches several rows makes the whole statement fail.
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			// Values follow the order of campos. The parenthesised key subquery yields
			// max(IDDESIFTRIBUTACAO)+1, with coalesce turning the NULL max of an empty table into
			// 0, so the very first row of an empty table gets 1; if the table's maximum is 40
			// before the run, this row gets 41. The three nulls leave both validity dates and the
			// rate empty. idOperador is concatenated between single quotes, so it is sent as a
			// text literal, and a null Integer would become the word null inside those quotes.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15100200', 'Serviços relacionados a cobranças e recebimentos de contas em geral "
					+ "efetuados por qualquer meio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			// Adds this INSERT with a trailing semicolon so the next statement can follow in the
			// same script; the surrounding spaces only keep neighbouring statements apart. Every
			// block below repeats this shape and differs only in the code, the description and the
			// item and subitem numbers of its lookup.
			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}	
		{
			// Each block has its own braces, so idServicoAESubItem and valores can be declared
			// again without clashing with the previous block. The lookup text is rebuilt per block
			// rather than shared, which lets any block be copied, moved or removed without
			// touching its neighbours.
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			// Second statement of the script: provided the statements run in order, its max
			// subquery already counts the row inserted just before, so with the same starting
			// maximum of 40 this row gets 42. Nothing in the statement checks whether a code is
			// already present, so running processar a second time inserts every code again under
			// new keys unless a database constraint refuses it.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15100300', 'Serviços relacionados a cobranças e recebimentos de carnês "
					+ "em geral efetuados por qualquer meio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			// Because blocks append instead of executing, the order of the blocks in this method
			// is the order of the statements in the script, and that order alone ties each block's
			// position to the key its max subquery will produce.
			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Descriptions are literals placed between single quotes with no escaping, so any new
			// text must not contain an apostrophe or the statement will not parse. When a
			// description is split over several Java literals, as here, the space at the end of
			// one piece or at the start of the next is the only thing separating the words in the
			// stored text.
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			// Only the code and description differ from the previous two tuples; the key subquery,
			// the lookup, the three nulls and the audit columns are identical, so a new row is
			// made by repeating this shape and changing those two literals and, where needed, the
			// item and subitem numbers.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15100400', 'Serviços relacionados a cobranças e recebimentos de câmbio "
					+ "em geral efetuados por qualquer meio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Fourth INSERT of the script; with ordered execution and a starting maximum of 40 it
			// stores key 44.
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			// Both timestamp columns use CURRENT_TIMESTAMP, which the database evaluates when it
			// runs the statement rather than a value computed in Java. Standard SQL evaluates it
			// once per statement, so the creation and update times of one row hold the same
			// instant, while different rows of the script may differ slightly.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15100500', 'Serviços relacionados a recebimentos de tributos em geral "
					+ "efetuados por qualquer meio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// The join on IDSERVICOAEITEM limits the search to subitems of item 15; filtering on
			// NRSERVICOAESUBITEM = 10 alone could match subitem 10 of every item and make the
			// scalar subquery return several rows, which would fail the statement.
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15100600', 'Serviços relacionados a cobranças e recebimentos por conta "
					+ "de terceiros em geral efetuados por qualquer meio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Sixth INSERT; under ordered execution and a starting maximum of 40 it receives key
			// 46.
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			// The same operator value fills OPERADORCRIADOR and OPERADORATUALIZADOR, so every row
			// inserted here shows its creator as its last updater as well; the same holds for each
			// block below.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15100700', 'Serviços relacionados a pagamentos em geral de títulos "
					+ "quaisquer efetuados por qualquer meio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// The maximum is taken over the whole table, including rows that came from elsewhere,
			// so keys here continue after the highest existing key rather than from any fixed
			// number, and a gap below the maximum is never reused because max plus one is always
			// above it.
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			// Every code in the subitem 10 run begins with the digits 1510, the same digits as the
			// item 15 and subitem 10 that the lookup filters on. The code is sent as a quoted
			// string literal, not as a number.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15100800', 'Serviços relacionados a pagamentos de contas em geral "
					+ "efetuados por qualquer meio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			// Eighth INSERT of the script; with ordered execution and a starting maximum of 40 its
			// key is 48, because each earlier statement raised the maximum by exactly one.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15100900', 'Serviços relacionados a pagamentos de carnês em geral "
					+ "efetuados por qualquer meio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// If a statement before this one were rejected and execution went on, the maximum
			// would stay one lower, so this and every later row would take a key one smaller than
			// in the ordered example, while their codes, descriptions and links stayed the same.
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15101000', 'Serviços relacionados a pagamentos de câmbio em geral "
					+ "efetuados por qualquer meio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// The subitem lookup runs once for each INSERT even though its answer is the same for
			// the whole run. It reads only STM_SERVICOAESUBITEM and STM_SERVICOAEITEM, so rows
			// inserted earlier by this script cannot change its result.
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15101100', 'Serviços relacionados a pagamentos de tributos em geral "
					+ "efetuados por qualquer meio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Keys are computed by the database, never by Java, so nothing in this method knows or
			// returns the ids it creates; the code and description literals are the only values
			// here that identify a row from the outside.
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15101200', 'Serviços relacionados a pagamentos por conta de terceiros "
					+ "em geral efetuados por qualquer meio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			// From here the subitem 10 descriptions fit in one literal, so the closing quote sits
			// in the separate "'," piece on the next line, which also supplies the comma before
			// the subitem lookup.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15101300', 'Fornecimento de posição de cobrança"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Subqueries inside VALUES are evaluated for each row being inserted; each INSERT here
			// carries exactly one tuple, so its max subquery and its lookup each run once per
			// statement.
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15101400', 'Fornecimento de posição de recebimento"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Fourteenth INSERT; with ordered execution and a starting maximum of 40 it gets key
			// 54.
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15101500', 'Fornecimento de posição de pagamento"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Seventeen blocks share the item 15, subitem 10 lookup, ending with code 15101800 two
			// blocks below; the run after them switches the lookup to subitem 11.
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15101600', 'Emissão de carnês"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15101700', 'Emissão de fichas de compensação"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 10
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 10)";

			// Last row linked to subitem 10 and the seventeenth INSERT; with a starting maximum of
			// 40 it gets key 57.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15101800', 'Emissão de impressos e documentos em geral"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// First block of the subitem 11 run; only the NRSERVICOAESUBITEM value changes in the
			// lookup. If STM_SERVICOAESUBITEM holds no subitem 11 under item 15, each of the six
			// rows of this run is inserted with a NULL link. This is the eighteenth INSERT, so
			// from a starting maximum of 40 it gets key 58.
			String idServicoAESubItem = 
					// Item 15, subitem 11
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 11)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15110100', 'Devolução de títulos"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 11
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 11)";

			// Each code of the subitem 11 run begins with 1511, again the digits of the item and
			// subitem in the lookup above it.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15110200', 'Protesto de títulos"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 11
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 11)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15110300', 'Sustação de protesto"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 11
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 11)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15110400', 'Manutenção de títulos"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 11
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 11)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15110500', 'Reapresentação de títulos"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 11
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 11)";

			// Closes the subitem 11 run; under ordered execution this is the 23rd INSERT, key 63
			// from a starting maximum of 40.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15110600', 'Demais serviços relacionados a títulos em cobrança"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Subitem 12 gets a single row, the 24th INSERT; from a starting maximum of 40 it
			// would receive key 64.
			String idServicoAESubItem = 
					// Item 15, subitem 12
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 12)";

			// The comma inside this description lies within the quoted literal, so the database
			// reads it as part of the text and not as a separator between values; only the comma
			// in the following "'," piece separates DESCRICAO from the lookup.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15120100', 'Custódia em geral, inclusive de títulos e valores mobiliários"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Start of the longest run: 23 rows tied to item 15 subitem 13, with codes 15130100 to
			// 15132300. The first is the 25th INSERT, so from a starting maximum of 40 it gets key
			// 65 and the last of the run gets 87.
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			// The description contains accented letters; they travel as Java string characters
			// inside the SQL text, so how they are stored depends on the connection and column
			// character sets rather than on this method.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15130100', 'Edição de contrato de câmbio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15130200', 'Alteração de contrato de câmbio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}	
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15130300', 'Prorrogação de contrato de câmbio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15130400', 'Cancelamento de contrato de câmbio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15130500', 'Baixa de contrato de câmbio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15130600', 'Emissão de registro de exportação"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Like every block, this one appends exactly one statement; moving it elsewhere
			// changes only the key it receives, never its code, description or link, since the key
			// depends only on how many rows exist when it runs.
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15130700', 'Emissão de registro de crédito"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15130800', 'Cobrança no exterior"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15130900', 'Depósito no exterior"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15131000', 'Emissão e fornecimento de cheques de viagem"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15131100', 'Cancelamento de cheques de viagem"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Code 15131200 is the twelfth row of the subitem 13 run and the 36th INSERT, so from
			// a starting maximum of 40 it gets key 76.
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15131200', 'Fornecimento de carta de crédito de importação"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15131300', 'Transferência de carta de crédito de importação"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15131400', 'Cancelamento de carta de crédito de importação"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15131500', 'Demais serviços relativos à carta de crédito de importação"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Fortieth INSERT of the script; ordered execution from a maximum of 40 gives it key
			// 80.
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15131600', 'Fornecimento de carta de crédito de exportação"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15131700', 'Transferência de carta de crédito de exportação"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15131800', 'Cancelamento de carta de crédito de exportação"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15131900', 'Demais serviços relativos à carta de crédito de exportação"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15132000', 'Serviços relativos a garantias recebidas"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Code 15132100 is the 21st row of the subitem 13 run and the 45th INSERT, key 85 from
			// a starting maximum of 40.
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15132100', 'Envio de mensagens em geral relacionadas a operações de câmbio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15132200', 'Recebimento de mensagens em geral relacionadas a operações de câmbio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15132300', 'Demais serviços relacionados à operação de câmbio"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Subitem 14 run of fifteen rows with codes 15140100 to 15141500. Its first row is the
			// 48th INSERT, key 88 from a starting maximum of 40, and its last is the 62nd, key
			// 102.
			String idServicoAESubItem = 
					// Item 15, subitem 14
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 14)";

			// The comma after "Fornecimento" is inside the quoted literal, so this and the similar
			// descriptions below still supply a single value to DESCRICAO.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15140100', 'Fornecimento, emissão e reemissão de cartão magnético"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 14
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 14)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15140200', 'Renovação de cartão magnético"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 14
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 14)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15140300', 'Manutenção de cartão magnético"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 14
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 14)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15140400', 'Fornecimento, emissão e reemissão de cartão de crédito"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}	
		{
			String idServicoAESubItem = 
					// Item 15, subitem 14
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 14)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15140500', 'Renovação de cartão de crédito"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 14
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 14)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15140600', 'Manutenção de cartão de crédito"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 14
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 14)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15140700', 'Fornecimento, emissão e reemissão de cartão de débito"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}	
		{
			String idServicoAESubItem = 
					// Item 15, subitem 14
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 14)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15140800', 'Renovação de cartão de débito"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 14
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 14)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15140900', 'Manutenção de cartão de débito"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 14
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 14)";

			// Code 15141000 is the tenth row of the subitem 14 run and the 57th INSERT, key 97
			// from a starting maximum of 40.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15141000', 'Fornecimento, emissão e reemissão de cartão salário"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 14
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 14)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15141100', 'Renovação de cartão salário"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 14
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 14)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15141200', 'Manutenção de cartão salário"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 14
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 14)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15141300', 'Fornecimento, emissão e reemissão de cartões congêneres"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 14
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 14)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15141400', 'Renovação de cartões congêneres"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 14
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 14)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15141500', 'Manutenção de cartões congêneres"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Subitem 15 run of four rows, codes 15150100 to 15150400, starting at the 63rd
			// INSERT, key 103 from a starting maximum of 40. The lookup below is the first to use
			// subitem 15, so a missing subitem 15 affects only these four rows.
			String idServicoAESubItem = 
					// Item 15, subitem 15
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 15)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15150100', 'Compensação de cheques"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 15
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 15)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15150200', 'Compensação de títulos quaisquer"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 15
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 15)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15150300', 'Serviços relacionados a depósito, inclusive depósito identificado"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 15
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 15)";

			// The description is split into two literals with the comma at the start of the
			// second, so the stored text reads "... quaisquer, por qualquer meio ou processo" with
			// the comma attached to the preceding word.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15150400', 'Serviços relacionados a saque de contas quaisquer"
					+ ", por qualquer meio ou processo"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Subitem 16 run of six rows, starting at the 67th INSERT, key 107 from a starting
			// maximum of 40.
			String idServicoAESubItem = 
					// Item 15, subitem 16
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 16)";

			// Three literals form this description; the second begins with a space and the third
			// with a comma and a space, so the pieces join into one phrase with single spaces and
			// no doubled punctuation.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15160100', 'Emissão / reemissão de ordens de pagamento,"
					+ " ordens de crédito e similares"
					+ ", por qualquer meio ou processo"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 16
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 16)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15160200', 'Liquidação de ordens de pagamento, ordens"
					+ " de crédito e similares"
					+ ", por qualquer meio ou processo"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 16
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 16)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15160300', 'Alteração de ordens de pagamento, ordens de"
					+ " crédito e similares"
					+ ", por qualquer meio ou processo"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 16
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 16)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15160400', 'Cancelamento de ordens de pagamento, ordens"
					+ " de crédito e similares"
					+ ", por qualquer meio ou processo"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 16
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 16)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15160500', 'Baixa de ordens de pagamento, ordens de crédito"
					+ " e similares"
					+ ", por qualquer meio ou processo"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}	
		{
			String idServicoAESubItem = 
					// Item 15, subitem 16
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 16)";

			// Every piece after the first begins with a space, which is all that separates
			// "valores," from "dados" and "entre" from "contas" in the stored description.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15160600', 'Serviços relacionados à transferência de valores,"
					+ " dados, fundos, pagamentos e similares, inclusive entre"
					+ " contas em geral"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Subitem 17 run of six rows, the 73rd to 78th INSERT, keys 113 to 118 from a starting
			// maximum of 40. Each description ends with the same ", avulso ou por talão" piece
			// appended as its own literal, so the stored texts share that ending exactly.
			String idServicoAESubItem = 
					// Item 15, subitem 17
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 17)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15170100', 'Emissão de cheques quaisquer"
					+ ", avulso ou por talão"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 17
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 17)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15170200', 'Fornecimento de cheques quaisquer"
					+ ", avulso ou por talão"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 17
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 17)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15170300', 'Devolução de cheques quaisquer"
					+ ", avulso ou por talão"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 17
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 17)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15170400', 'Sustação de cheques quaisquer"
					+ ", avulso ou por talão"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 17
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 17)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15170500', 'Cancelamento de cheques quaisquer"
					+ ", avulso ou por talão"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 17
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 17)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15170600', 'Oposição de cheques quaisquer"
					+ ", avulso ou por talão"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Subitem 18 run of twelve rows, codes 15180100 to 15181200, the 79th to 90th INSERT,
			// so keys 119 to 130 from a starting maximum of 40.
			String idServicoAESubItem = 
					// Item 15, subitem 18
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 18)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15180100', 'Avaliação de imóvel"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 18
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 18)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15180200', 'Avaliação de obra"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 18
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 18)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15180300', 'Vistoria de imóvel"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 18
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 18)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15180400', 'Vistoria de obra"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 18
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 18)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15180500', 'Análise técnica relacionada ao crédito imobiliário"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 18
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 18)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15180600', 'Análise jurídica relacionada ao crédito imobiliário"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 18
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 18)";

			// The slash in this description is plain text inside the quoted literal and needs no
			// escaping in SQL; only a single quote would. Under ordered execution this is the 85th
			// INSERT, key 125 from a maximum of 40.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15180700', 'Emissão / reemissão de contrato de crédito imobiliário"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 18
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 18)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15180800', 'Alteração de contrato de crédito imobiliário"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 18
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 18)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15180900', 'Transferência de contrato de crédito imobiliário"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 18
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 18)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15181000', 'Renegociação de contrato de crédito imobiliário"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 15, subitem 18
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 18)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15181100', 'Emissão / reemissão de termo de quitação"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Last row linked to item 15; from the next block the lookups filter on item 17
			// instead.
			String idServicoAESubItem = 
					// Item 15, subitem 18
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 15 AND SS.NRSERVICOAESUBITEM = 18)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '15181200', 'Outros serviços relacionados ao crédito imobiliário"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Item 17 begins here, and only its subitems 1, 2, 3, 5, 6, 9, 12, 13, 16, 19 and 20
			// are looked up by the blocks that follow. This first row is the 91st INSERT, key 131
			// from a starting maximum of 40.
			String idServicoAESubItem = 
					// Item 17, subitem 1
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 1)";

			// The lookup compares plain numbers, item 17 and subitem 1, while the code literal
			// writes them with two digits each; the lookup values alone decide the link, and the
			// digits of the code are never checked against them.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17010100', 'Assessoria de qualquer natureza"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 17, subitem 1
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 1)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17010200', 'Consultoria de qualquer natureza"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 17, subitem 1
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 1)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17010300', 'Análise, exame, fornecimento de dados e informações de qualquer natureza"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Two rows, the 94th and 95th INSERT, share the subitem 2 lookup; keys 134 and 135
			// from a starting maximum of 40.
			String idServicoAESubItem = 
					// Item 17, subitem 2
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 2)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17020100', 'Serviços de expediente"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 17, subitem 2
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 2)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17020200', 'Serviços de apoio e infraestrutura administrativa e congêneres"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Three rows for subitem 3, the 96th to 98th INSERT. Their descriptions differ only in
			// the last word, so each must stay with its own code when the blocks are edited.
			String idServicoAESubItem = 
					// Item 17, subitem 3
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 3)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17030100', 'Serviços de planejamento, coordenação, programação ou organização técnica"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 17, subitem 3
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 3)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17030200', 'Serviços de planejamento, coordenação, programação ou organização financeira"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 17, subitem 3
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 3)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17030300', 'Serviços de planejamento, coordenação, programação ou organização administrativa"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// The item 17 lookups go from subitem 3 straight to subitem 5; this row is the 99th
			// INSERT and would receive key 139 from a starting maximum of 40.
			String idServicoAESubItem = 
					// Item 17, subitem 5
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 5)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17050100', 'Fornecimento de mãodeobra, em caráter temporário ou permanente"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 17, subitem 6
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 6)";

			// Single row for subitem 6, the 100th INSERT. Its long description is one phrase split
			// in two literals; the second begins with a space, so "campanhas" and "ou" stay apart
			// in the stored text.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17060100', 'Propaganda e publicidade, inclusive promoção de vendas, planejamento de campanhas"
					+ " ou sistemas de publicidade, elaboração de desenhos, textos e demais materiais publicitários"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Four rows for subitem 9, the 101st to 104th INSERT, keys 141 to 144 from a starting
			// maximum of 40.
			String idServicoAESubItem = 
					// Item 17, subitem 9
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 9)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17090100', 'Serviços de perícias"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 17, subitem 9
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 9)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17090200', 'Serviços de laudos"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 17, subitem 9
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 9)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17090300', 'Serviços de exames técnicos"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 17, subitem 9
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 9)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17090400', 'Serviços de análises técnicas"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Subitems 12, 13, 16 and 19 each get exactly one row in the next four blocks, the
			// 105th to 108th INSERT; each has its own lookup, so an absent subitem leaves only its
			// own row without a link.
			String idServicoAESubItem = 
					// Item 17, subitem 12
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 12)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17120100', 'Administração em geral de bens e negócios de terceiros"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 17, subitem 13
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 13)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17130100', 'Leilão e congêneres"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 17, subitem 16
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 16)";

			// A one-word description still takes its closing quote from the "'," piece that
			// follows, exactly as the longer ones do.
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17160100', 'Auditoria"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 17, subitem 19
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 19)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17190100', 'Contabilidade, inclusive serviços técnicos e auxiliares"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Four rows for subitem 20, the 109th to 112th INSERT, keys 149 to 152 from a starting
			// maximum of 40.
			String idServicoAESubItem = 
					// Item 17, subitem 20
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 20)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17200100', 'Consultoria econômica"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 17, subitem 20
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 20)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17200200', 'Assessoria econômica"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 17, subitem 20
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 20)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17200300', 'Consultoria financeira"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 17, subitem 20
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 17 AND SS.NRSERVICOAESUBITEM = 20)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '17200400', 'Assessoria financeira"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Item 18 is represented by subitem 1 with three rows, the 113th to 115th INSERT. The
			// lookup changes the item number as well as the subitem, so both values in its WHERE
			// clause must change together when a block is copied from another item.
			String idServicoAESubItem = 
					// Item 18, subitem 1
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 18 AND SS.NRSERVICOAESUBITEM = 1)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '18010100', 'Serviços de regulação de sinistros vinculados a contratos"
					+ " de seguros"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 18, subitem 1
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 18 AND SS.NRSERVICOAESUBITEM = 1)";

			// Three literals make this description; " contratos de" is followed by " seguros",
			// each starting with a space, so the stored text reads "... cobertura de contratos de
			// seguros".
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '18010200', 'Serviços de inspeção e avaliação de riscos para cobertura de"
					+ " contratos de" 
					+ " seguros"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 18, subitem 1
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 18 AND SS.NRSERVICOAESUBITEM = 1)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '18010300', 'Serviços de prevenção e gerência de riscos seguráveis e"
					+ " congêneres"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Item 19, subitem 1: four rows, the 116th to 119th INSERT, keys 156 to 159 from a
			// starting maximum of 40.
			String idServicoAESubItem = 
					// Item 19, subitem 1
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 19 AND SS.NRSERVICOAESUBITEM = 1)";

			// The first piece ends with a comma and a space and the second starts with "cartões",
			// while the next block splits the same phrase the other way round; both forms yield
			// the same single-spaced "loteria, cartões".
			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '19010100', 'Serviços de distribuição de bilhetes e demais produtos de loteria, "
					+ "cartões, pules ou cupons de apostas"
					+ ", sorteios"
					+ ", prêmios, inclusive os decorrentes de títulos de capitalização e congêneres"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 19, subitem 1
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 19 AND SS.NRSERVICOAESUBITEM = 1)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '19010200', 'Serviços de vendas de bilhetes e demais produtos de loteria,"
					+ " cartões, pules ou cupons de apostas"
					+ ", sorteios"
					+ ", prêmios, inclusive os decorrentes de títulos de capitalização e congêneres"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 19, subitem 1
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 19 AND SS.NRSERVICOAESUBITEM = 1)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '19010300', 'Serviços de distribuição de bilhetes e demais produtos de bingos"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 19, subitem 1
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 19 AND SS.NRSERVICOAESUBITEM = 1)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '19010400', 'Serviços de vendas de bilhetes e demais produtos de bingos"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Item 26, subitem 1: four rows, the 120th to 123rd INSERT, keys 160 to 163 from a
			// starting maximum of 40.
			String idServicoAESubItem = 
					// Item 26, subitem 1
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 26 AND SS.NRSERVICOAESUBITEM = 1)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '26010100', 'Serviços de coleta de bens ou valores"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 26, subitem 1
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 26 AND SS.NRSERVICOAESUBITEM = 1)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '26010200', 'Serviços de remessa de bens ou valores"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 26, subitem 1
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 26 AND SS.NRSERVICOAESUBITEM = 1)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '26010300', 'Serviços de entrega de bens ou valores"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			String idServicoAESubItem = 
					// Item 26, subitem 1
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 26 AND SS.NRSERVICOAESUBITEM = 1)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '26010400', 'Serviços de courrier e congêneres"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}
		{
			// Item 28, subitem 1: the final row and the 124th INSERT, so if the table's maximum
			// was 40 before the run and every statement ran in order, this row gets 164 and the
			// table's maximum ends at 164.
			String idServicoAESubItem = 
					// Item 28, subitem 1
					  "(select ss.IDSERVICOAESUBITEM from STM_SERVICOAESUBITEM ss"
					+ " join STM_SERVICOAEITEM S ON S.IDSERVICOAEITEM = ss.IDSERVICOAEITEM "
					+ " WHERE S.NRSERVICOAEITEM = 28 AND SS.NRSERVICOAESUBITEM = 1)";

			String valores =
					  " ((select coalesce(max(IDDESIFTRIBUTACAO),0) + 1 from STM_DESIFTRIBUTACAO)"
					+ ", '28010100', 'Serviços de avaliação de bens e serviços de qualquer natureza"
					+ "',"
					+ idServicoAESubItem + ", "
					+ "null,null,null," + "'"+ idOperador + "', CURRENT_TIMESTAMP, "
					+ "'"+ idOperador + "', CURRENT_TIMESTAMP)";

			// Last append; the buffer now holds the complete script, ending with this INSERT, its
			// semicolon and trailing spaces.
			sql.append("   INSERT INTO STM_DESIFTRIBUTACAO " + campos + "  VALUES " + valores + ";  ");
		}

		// Runs the whole script with one call, passing the StringBuilder itself; how the
		// statements are split, executed and committed, and what happens if one fails partway, is
		// left to the inherited executor. Until this point the database has not been touched, so
		// an exception earlier in the method leaves no rows behind.
		executor.executa(sql);
	}
}
