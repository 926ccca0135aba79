/*
 * Seeds STM_DESIFEVENTOCONTABIL with a fixed list of 23 rows, each pairing a sequential number
 * with a three-digit code and a Portuguese description of a revenue, reimbursement or reversal
 * event. processar builds every INSERT into one StringBuilder, each closed by a semicolon, and
 * hands the whole text to the inherited executor in a single call. The inherited idOperador and
 * dataAtualizacao fields fill the last four values of every row. Codes 101 to 118 share one pair
 * of trailing values, while codes 201 to 205 use other pairs.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase {

    /**
     * Only forwards its arguments to the base class; the rows below read nothing else set here.
     */
    public s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // One shared buffer holds every statement back to back, so the trailing semicolon on each
        // is what separates them in the final text.
        StringBuilder sql = new StringBuilder();

        // The INSERT names no columns, so the ten values must match the table's column order and
        // count exactly; adding or reordering a column in the table breaks every statement here.
        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        // The first value runs 1 to 23 with no gaps, one per statement in the order they are
        // appended.
        sql.append(" 1,  ");
        // The second value is the event code: 101 to 118 for the first eighteen rows, then 201 to
        // 205, so row 19 carries 201.
        sql.append(" 101,  ");
        // Descriptions are single-quoted SQL literals appended verbatim; none contains an
        // apostrophe, and any new text that does must double it or the statement text breaks.
        sql.append("'Taxa estabelecida pelo Conselho Monetário Nacional (quando cobrada do cliente).', ");
        // For codes 101 to 118 both of these values are 0; the rows from code 201 onward use the
        // pairs 1 and 2, 1 and 1, or 1 and 0 instead.
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        // Written in the order operator, date, operator, date; a null idOperador would be appended
        // as the text null.
        sql.append(idOperador + ",  ");
        // dataAtualizacao is appended without quotes, so it must already hold a complete SQL date
        // or timestamp expression rather than a bare date string.
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        // Closes the value list and ends the statement with a semicolon, which keeps the next
        // INSERT from running into this one.
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 2,  ");
        sql.append(" 102,  ");
        sql.append(" 'Taxa, tarifa e demais valores especificados na Tabela de Produtos e Serviços Bancários',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 3,  ");
        sql.append(" 103,  ");
        sql.append(" 'Comissão recebida pela administração de fundos e performance',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 4,  ");
        sql.append(" 104,  ");
        sql.append(" 'Comissão recebida pela administração de bens e negócios de terceiros',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 5,  ");
        sql.append(" 105,  ");
        sql.append(" 'Comissão recebida pela administração de carteira de clientes',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 6,  ");
        sql.append(" 106,  ");
        sql.append(" 'Comissão recebida pela prestação de serviços de correspondente (câmbio).',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 7,  ");
        sql.append(" 107,  ");
        // One of the two longest descriptions, kept as a single literal; the target column has to
        // be wide enough to take the full text.
        sql.append(" 'Comissão recebida pelo agenciamento e/ou intermediação na venda de produtos e serviços de terceiros, tais como: pacotes de turismo, seguros, cartões de crédito, leasing, previdência privada, títulos de capitalização, planos de saúde etc.',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 8,  ");
        sql.append(" 108,  ");
        sql.append(" 'Comissão recebida pela intermediação de títulos, colocação de títulos no mercado.',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 9,  ");
        sql.append(" 109,  ");
        sql.append(" 'Comissão recebida pela prestação de serviços não especificados',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 10,  ");
        sql.append(" 110,  ");
        sql.append(" 'Corretagem recebida sobre quaisquer operações',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 11,  ");
        sql.append(" 111,  ");
        sql.append(" 'Taxa ou tarifa não especificada na Tabela de Produtos e Serviços Bancários',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 12,  ");
        sql.append(" 112,  ");
        sql.append(" 'Valor proveniente de prestação de serviços de assessoria, consultoria, assistência técnica e serviços técnicos especializados, tais como: análise de projetos, vistoria, avaliação de bens, perícias, laudos etc.',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 13,  ");
        sql.append(" 113,  ");
        sql.append(" 'Valor referente ao rateio de receitas por prestação de serviços',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 14,  ");
        sql.append(" 114,  ");
        sql.append(" 'Ressarcimento de despesas na prestação de serviços',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 15,  ");
        sql.append(" 115,  ");
        sql.append(" 'Ressarcimento de custos / despesas entre dependências da instituição',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 16,  ");
        sql.append(" 116,  ");
        sql.append(" 'Multa ou correção monetária',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 17,  ");
        sql.append(" 117,  ");
        sql.append(" 'Juros ou amortização',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 18,  ");
        sql.append(" 118,  ");
        sql.append(" 'Outras receitas não especificadas de natureza exclusivamente financeira',  ");
        sql.append(" 0,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        // From here the codes switch to the 201 series and the trailing pair becomes 1 and 2, the
        // pair shared by rows 19, 20 and 22.
        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 19,  ");
        sql.append(" 201,  ");
        sql.append(" 'Estorno de lançamento classificado em Conta indevida',  ");
        sql.append(" 1,  ");
        sql.append(" 2,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 20,  ");
        sql.append(" 202,  ");
        sql.append(" 'Estorno referente à reclassificação contábil',  ");
        sql.append(" 1,  ");
        sql.append(" 2,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 21,  ");
        sql.append(" 203,  ");
        sql.append(" 'Estorno referente à devolução parcial ou integral de taxa ou tarifa cobrada de cliente',  ");
        // Row 21 is the only one whose trailing pair is 1 and 1.
        sql.append(" 1,  ");
        sql.append(" 1,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 22,  ");
        sql.append(" 204,  ");
        sql.append(" 'Estorno para correção do valor e/ou data',  ");
        sql.append(" 1,  ");
        sql.append(" 2,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        // Row 23 reuses the description of row 14 but differs in code (205 against 114) and
        // trailing pair (1 and 0 against 0 and 0), so the text alone does not identify a row.
        sql.append("  INSERT INTO STM_DESIFEVENTOCONTABIL VALUES (   ");
        sql.append(" 23,  ");
        sql.append(" 205,  ");
        sql.append(" 'Ressarcimento de despesas na prestação de serviços',  ");
        sql.append(" 1,  ");
        sql.append(" 0,  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao + ",  ");
        sql.append(idOperador + ",  ");
        sql.append(dataAtualizacao);
        sql.append(" );  ");

        // The combined text of all 23 statements goes to the inherited executor in one call.
        executor.executa(sql);
    }
}
