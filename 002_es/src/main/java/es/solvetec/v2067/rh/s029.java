/*
 * Seeds SRH_ESOCIALTBL18 with 38 fixed rows, ids 1 to 38, by appending one INSERT per row to a
 * single buffer and passing the whole text to the executor in one call. Every date goes through
 * getDate, which parses an ISO literal and splices the formatted result straight into the VALUES
 * list. The table from s028 must already exist. The ids are hard-coded, so running this a second
 * time against the same table would collide with its primary key.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class s029 extends AtualizacaoDeBancoBase {

    /**
     * Shared prefix for every row; each append adds only the parenthesised values and a semicolon,
     * so the column order here must match the value order in each tuple.
     */
    private static final String INSERT = "INSERT INTO SRH_ESOCIALTBL18(IDESOCIALTBL18, CODIGO, DESCRICAO, INICIO, TERMINO) VALUES ";

    public s029(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
                              final String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // All statements collect in one buffer and nothing runs until the final executa call, so a
        // date error in any row aborts before anything is sent.
        StringBuilder sql = new StringBuilder();

        // Values are concatenated as raw SQL text, so a description containing a single quote
        // would end its literal early. The double quotes in row 10 are Java escapes and pass
        // through unchanged.
        sql.append(INSERT + "(1 ,'01', 'Acidente/doença do trabalho', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(2 ,'03', 'Acidente/doença não relacionada ao trabalho', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(3 ,'05', 'Afastamento/licença de servidor público prevista em estatuto, sem remuneração', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(4 ,'06', 'Aposentadoria por invalidez', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(5 ,'07', 'Acompanhamento - Licença para acompanhamento de membro da família enfermo', " + getDate("2014-01-01") + ", " + "null); ");
        // Rows with a TERMINO pass a second getDate result; the rest write the bare keyword null,
        // which leaves that column empty.
        sql.append(INSERT + "(6 ,'08', 'Afastamento do empregado para participar de atividade do Conselho Curador do FGTS - Art. 65, § 6º, do Decreto 99.684/1990 (Regulamento do FGTS)', " + getDate("2014-01-01") + ", " + getDate("2021-05-09") + ");");
        sql.append(INSERT + "(7 ,'10', 'Afastamento/licença de servidor público prevista em estatuto, com remuneração', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(8 ,'11', 'Cárcere', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(9 ,'12', 'Cargo eletivo - Candidato a cargo eletivo - Art. 25, parágrafo único, da Lei 7.664/1988 - Celetistas em geral', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(10,'13', 'Cargo eletivo - Candidato a cargo eletivo - Art. 1°, inciso II, alínea \"l\" da Lei Complementar 64/1990 - Servidor público, estatutário ou não, dos órgãos ou entidades da Administração Direta ou Indireta da União, dos Estados, do Distrito Federal, dos Municípios e dos Territórios, inclusive das fundações mantidas pelo Poder Público', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(11,'14', 'Cessão/Requisição', " + getDate("2014-01-01") + ", " + getDate("2022-03-09") + ");");
        sql.append(INSERT + "(12,'15', 'Gozo de férias ou recesso - Afastamento temporário para o gozo de férias ou recesso', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(13,'16', 'Licença remunerada - Lei, liberalidade da empresa ou Acordo/Convenção Coletiva de Trabalho', " + getDate("2014-01-01") + ", " + "null); ");
        // Code '17' appears three times with back-to-back periods: id 14 runs from 2014-01-01 to
        // 2018-06-30, id 15 from 2018-07-01 to 2021-05-09, and id 16 from 2021-05-10 with no end.
        // A lookup by code alone therefore returns several rows and needs a date to pick one.
        sql.append(INSERT + "(14,'17', 'Licença maternidade - 120 dias e suas prorrogações/antecipações, inclusive para o cônjuge sobrevivente', " + getDate("2014-01-01") + ", " + getDate("2018-06-30") + ");");
        sql.append(INSERT + "(15,'17', 'Licença maternidade - 120 dias, inclusive para o cônjuge sobrevivente', " + getDate("2018-07-01") + ", " + getDate("2021-05-09") + ");");
        sql.append(INSERT + "(16,'17', 'Licença maternidade', " + getDate("2021-05-10") + ", " + "null); ");
        sql.append(INSERT + "(17,'18', 'Licença maternidade - Prorrogação por 60 dias, Lei 11.770/2008 (Empresa Cidadã), inclusive para o cônjuge sobrevivente', " + getDate("2018-01-01") + ", " + "null); ");
        sql.append(INSERT + "(18,'19', 'Licença maternidade - Afastamento temporário por motivo de aborto não criminoso', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(19,'20', 'Licença maternidade - Afastamento temporário por motivo de licença-maternidade decorrente de adoção ou guarda judicial de criança, inclusive para o cônjuge sobrevivente', " + getDate("2014-01-01") + ", " + getDate("2021-05-09") + ");");
        // Same pattern for code '20': id 19 ends on 2021-05-09 and id 20 starts the next day.
        sql.append(INSERT + "(20,'20', 'Licença maternidade - Afastamento temporário por motivo de licença-maternidade para o cônjuge sobrevivente ou decorrente de adoção ou de guarda judicial de criança', " + getDate("2021-05-10") + ", " + "null); ");
        sql.append(INSERT + "(21,'21', 'Licença não remunerada ou sem vencimento', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(22,'22', 'Mandato eleitoral - Afastamento temporário para o exercício de mandato eleitoral, sem remuneração', " + getDate("2014-01-01") + ", " + getDate("2021-05-09") + ");");
        // Code '22' likewise splits between ids 22 and 23 at 2021-05-09/2021-05-10.
        sql.append(INSERT + "(23,'22', 'Mandato eleitoral - Afastamento temporário para o exercício de mandato eleitoral', " + getDate("2021-05-10") + ", " + "null); ");
        sql.append(INSERT + "(24,'23', 'Mandato eleitoral - Afastamento temporário para o exercício de mandato eleitoral, com remuneração', " + getDate("2014-01-01") + ", " + getDate("2021-05-09") + ");");
        sql.append(INSERT + "(25,'24', 'Mandato sindical - Afastamento temporário para exercício de mandato sindical', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(26,'25', 'Mulher vítima de violência - Art. 9º, § 2º, inciso II, da Lei 11.340/2006 - Lei Maria da Penha', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(27,'26', 'Participação de empregado no Conselho Nacional de Previdência Social - CNPS - Art. 3º da Lei 8.213/1991', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(28,'27', 'Qualificação - Afastamento por suspensão do contrato de acordo com o art. 476-A da CLT', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(29,'28', 'Representante sindical - Afastamento pelo tempo que se fizer necessário, quando, na qualidade de representante de entidade sindical, estiver participando de reunião oficial de organismo internacional do qual o Brasil seja membro', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(30,'29', 'Serviço militar - Afastamento temporário para prestar serviço militar obrigatório', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(31,'30', 'Suspensão disciplinar - Art. 474 da CLT', " + getDate("2014-01-01") + ", " + getDate("2021-05-09") + ");");
        sql.append(INSERT + "(32,'31', 'Servidor público em disponibilidade', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(33,'33', 'Licença maternidade - 180 dias, Lei 13.301/2016', " + getDate("2016-06-01") + ", " + getDate("2021-05-09") + ");");
        sql.append(INSERT + "(34,'34', 'Inatividade do trabalhador avulso (portuário ou não portuário) por período superior a 90 dias', " + getDate("2014-01-01") + ", " + "null); ");
        sql.append(INSERT + "(35,'35', 'Licença maternidade - Antecipação e/ou prorrogação mediante atestado médico', " + getDate("2018-07-01") + ", " + "null); ");
        sql.append(INSERT + "(36,'36', 'Afastamento temporário de exercente de mandato eletivo para cargo em comissão', " + getDate("2021-05-10") + ", " + "null); ");
        sql.append(INSERT + "(37,'37', 'Suspensão temporária do contrato de trabalho nos termos da Lei 14.020/2020 (conversão da MP 936/2020)', " + getDate("2020-04-01") + ", " + "null); ");
        sql.append(INSERT + "(38,'38', 'Impedimento de concorrência à escala para trabalho avulso', " + getDate("2020-04-04") + ", " + "null); ");

        executor.executa(sql);
    }

    /**
     * Parses an ISO yyyy-MM-dd string and returns whatever consultaUtil.tratarFormatoData makes of
     * the resulting Date. That result is inserted unquoted into the SQL, so the text must already
     * be a complete date expression for the target database.
     */
    private String getDate(String data) {
        // A new formatter is built on each call because SimpleDateFormat keeps mutable parse
        // state. It is lenient by default, so an out-of-range day such as 2021-02-30 rolls into
        // March instead of failing.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date d = f.parse(data);
            return consultaUtil.tratarFormatoData(d);
        } catch ( ParseException ignored) { }

        // Reached only when parsing fails, because success returns inside the try. The
        // ParseException is dropped, and this unchecked exception stops processar before executa
        // runs.
        throw new RuntimeException("Ocorreu um erro ao formatar a data");
    }
}
