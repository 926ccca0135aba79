/*
 * Builds and runs one batch of SQL INSERT statements that load rows into STM_SNATIVIDADEISS, each
 * row an activity code with a description and a month/year validity window. processar calls the
 * atv methods in a fixed order and joins their results together. Each atv method pairs the shared
 * column list from iniciaSql with a VALUES clause from fimSql. The id field is shared state: every
 * atv call takes its current value and advances it, so the generated primary keys depend on the
 * call order in processar. Operator and date values come from inherited fields set through the
 * constructor, and the finished batch goes to the inherited executor in a single call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s245 extends AtualizacaoDeBancoBase {
    /**
     * Next primary key to emit. It starts at 1 and is read and then incremented by each atv method
     * through id++, so the 51 calls in processar produce keys 1 to 51. It is never reset, so
     * running processar again on the same instance would continue from 52.
     */
    private Integer id = 1;

    /**
     * Passes every argument to the base class unchanged; the idOperador and dataAtualizacao read
     * later in fimSql are the inherited values set here.
     */
    public s245(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
        String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Concatenates all statements into one buffer before executing, so nothing runs until all 51
     * strings are built. The order of these appends fixes the keys: moving a call changes which
     * IDATIVIDADEISS each code receives. Codes 9, 12 and 15 have no method, so after atv08 the
     * keys and codes no longer match.
     */
    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(atv01());
        sb.append(atv02());
        sb.append(atv03());
        sb.append(atv04());
        sb.append(atv05());
        sb.append(atv06());
        sb.append(atv07());
        sb.append(atv08());
        // From here on the key lags behind the code. atv10 takes key 9 and atv11 takes key 10,
        // because the shared counter does not skip along with the missing code 9.
        sb.append(atv10());
        sb.append(atv11());
        sb.append(atv13());
        sb.append(atv14());
        sb.append(atv16());
        sb.append(atv17());
        sb.append(atv18());
        sb.append(atv19());
        sb.append(atv20());
        sb.append(atv21());
        sb.append(atv22());
        sb.append(atv23());
        sb.append(atv24());
        sb.append(atv25());
        sb.append(atv26());
        sb.append(atv27());
        sb.append(atv28());
        sb.append(atv29());
        sb.append(atv30());
        sb.append(atv31());
        sb.append(atv32());
        sb.append(atv33());
        sb.append(atv34());
        sb.append(atv35());
        sb.append(atv36());
        sb.append(atv37());
        sb.append(atv38());
        sb.append(atv39());
        sb.append(atv40());
        sb.append(atv41());
        sb.append(atv42());
        sb.append(atv43());
        sb.append(atv44());
        sb.append(atv45());
        sb.append(atv46());
        sb.append(atv47());
        sb.append(atv48());
        sb.append(atv49());
        sb.append(atv50());
        sb.append(atv51());
        sb.append(atv52());
        sb.append(atv53());
        sb.append(atv54());
        // A single call with the whole buffer, in which the statements are separated by the
        // semicolon that each fimSql result ends with.
        executor.executa(sb);
    }

    /**
     * iniciaSql is evaluated first, then the current id is passed and the counter is bumped, so
     * this first call gets key 1 and code 1. Passing null for both end fields leaves the validity
     * open-ended.
     */
    private String atv01() {
        return iniciaSql() + fimSql(id++, 1,
            "Revenda de mercadorias, exceto para o exterior, sem substituição tributária.",
            7, 2007, null, null);
    }

    private String atv02() {
        return iniciaSql() + fimSql(id++, 2,
            "Revenda de mercadorias, exceto para o exterior, com substituição tributária ou imunidade.",
            7, 2007, null, null);
    }

    private String atv03() {
        return iniciaSql() + fimSql(id++, 3,
            "Revenda de mercadorias para o exterior.",
            7, 2007, null, null);
    }

    private String atv04() {
        return iniciaSql() + fimSql(id++, 4,
            "Venda de mercadorias industrializadas pelo contribuinte, exceto para o exterior, sem substituição tributária.",
            7, 2007, null, null);
    }

    private String atv05() {
        return iniciaSql() + fimSql(id++, 5,
            "Venda de mercadorias industrializadas pelo contribuinte, exceto para o exterior, com substituição tributária ou imunidade.",
            7, 2007, null, null);
    }

    private String atv06() {
        return iniciaSql() + fimSql(id++, 6,
            "Venda de mercadorias industrializadas pelo contribuinte, para o exterior.",
            7, 2007, null, null);
    }

    /**
     * Codes 7 to 19 share the window July 2007 to December 2014; unlike codes 1 to 6, they carry
     * an end month and year.
     */
    private String atv07() {
        return iniciaSql() + fimSql(id++, 7,
            "Receitas decorrentes da locação de bens móveis, EXCETO aquelas relacionadas nos itens 3.02 a 3.05 da Lista "
                + "anexa à Lei Complementar nº 116/2003.",
            7, 2007, 12, 2014);
    }

    private String atv08() {
        return iniciaSql() + fimSql(id++, 8,
            "Prestação de serviços de contabilidade.",
            7, 2007, 12, 2014);
    }

    private String atv10() {
        return iniciaSql() + fimSql(id++, 10,
            "Prestação de serviços sujeitos ao Anexo III sem retenção/substituição tributária de ISS, com ISS devido ao "
                + "próprio Município do estabelecimento.",
            7, 2007, 12, 2014);
    }

    private String atv11() {
        return iniciaSql() + fimSql(id++, 11,
            "Prestação de serviços sujeitos ao Anexo III com retenção/substituição tributária de ISS.",
            7, 2007, 12, 2014);
    }

    private String atv13() {
        return iniciaSql() + fimSql(id++, 13,
            "Prestação de serviços sujeitos ao Anexo IV sem retenção/substituição tributária de ISS, com ISS devido ao "
                + "próprio Município do estabelecimento.",
            7, 2007, 12, 2014);
    }

    private String atv14() {
        return iniciaSql() + fimSql(id++, 14,
            "Prestação de serviços sujeitos ao Anexo IV com retenção/substituição tributária de ISS.",
            7, 2007, 12, 2014);
    }

    /**
     * Worked example of the offset: by this call the counter has reached 13, so code 16 is stored
     * with key 13. Code 13 took key 11 and code 14 took key 12 before it.
     */
    private String atv16() {
        return iniciaSql() + fimSql(id++, 16,
            "Prestação de serviços sujeitos ao Anexo V sem retenção/substituição tributária de ISS, com ISS devido ao "
                + "próprio Município do estabelecimento.",
            7, 2007, 12, 2014);
    }

    private String atv17() {
        return iniciaSql() + fimSql(id++, 17,
            "Prestação de serviços sujeitos ao Anexo V com retenção/substituição tributária de ISS.",
            7, 2007, 12, 2014);
    }

    private String atv18() {
        return iniciaSql() + fimSql(id++, 18,
            "Prestação de serviço de transporte intermunicipal e interestadual de carga, com substituição tributária.",
            7, 2007, 12, 2014);
    }

    private String atv19() {
        return iniciaSql() + fimSql(id++, 19,
            "Prestação de serviço de transporte intermunicipal e interestadual, sem substituição tributária.",
            7, 2007, 12, 2014);
    }

    /**
     * Codes 20 to 24 start later, in January 2009, but end in December 2014 like codes 7 to 19.
     */
    private String atv20() {
        return iniciaSql() + fimSql(id++, 20,
            "Prestação de serviço de comunicação, com substituição tributária.",
            1, 2009, 12, 2014);
    }

    private String atv21() {
        return iniciaSql() + fimSql(id++, 21,
            "Prestação de serviço de comunicação, sem substituição tributária.",
            1, 2009, 12, 2014);
    }

    private String atv22() {
        return iniciaSql() + fimSql(id++, 22,
            "Atividades com incidência simultânea de IPI e de ISS, sem retenção/substituição tributária de ISS, com ISS "
                + "devido ao próprio Município do estabelecimento.",
            1, 2009, 12, 2014);
    }

    private String atv23() {
        return iniciaSql() + fimSql(id++, 23,
            "Atividades com incidência simultânea de IPI e de ISS, com retenção/substituição tributária.",
            1, 2009, 12, 2014);
    }

    private String atv24() {
        return iniciaSql() + fimSql(id++, 24,
            "Atividades com incidência simultânea de IPI e de ISS, sem retenção/substituição tributária de ISS, com ISS "
                + "devido a outro(s) Município(s).",
            1, 2009, 12, 2014);
    }

    /**
     * Codes 25 to 54 start in January 2015 with no end month or year, so, as with codes 1 to 6,
     * their end columns receive NULL.
     */
    private String atv25() {
        return iniciaSql() + fimSql(id++, 25,
            "Locação de bens móveis, exceto para o exterior.",
            1, 2015, null, null);
    }

    private String atv26() {
        return iniciaSql() + fimSql(id++, 26,
            "Locação de bens móveis para o exterior.",
            1, 2015, null, null);
    }

    private String atv27() {
        return iniciaSql() + fimSql(id++, 27,
            "Prestação de serviços, exceto para o exterior - Escritórios de serviços contábeis autorizados pela legislação "
                + "municipal a pagar o ISS em valor fixo em guia do Município.",
            1, 2015, null, null);
    }

    private String atv28() {
        return iniciaSql() + fimSql(id++, 28,
            "Prestação de serviços, exceto para o exterior - sujeitos ao anexo III sem retenção/substituição tributária de "
                + "ISS, com ISS devido a outro(s) Município(s).",
            1, 2015, null, null);
    }

    private String atv29() {
        return iniciaSql() + fimSql(id++, 29,
            "Prestação de serviços, exceto para o exterior - sujeitos ao anexo III sem retenção/substituição tributária de "
                + "ISS, com ISS devido ao próprio município do estabelecimento.",
            1, 2015, null, null);
    }

    private String atv30() {
        return iniciaSql() + fimSql(id++, 30,
            "Prestação de serviços, exceto para o exterior - sujeitos ao Anexo III com retenção/substituição tributária "
                + "de ISS.",
            1, 2015, null, null);
    }

    private String atv31() {
        return iniciaSql() + fimSql(id++, 31,
            "Prestação de serviços, exceto para o exterior - sujeitos ao Anexo IV sem retenção/substituição tributária de "
                + "ISS, com ISS devido a outro(s) Município(s).",
            1, 2015, null, null);
    }

    private String atv32() {
        return iniciaSql() + fimSql(id++, 32,
            "Prestação de serviços, exceto para o exterior - sujeitos ao Anexo IV sem retenção/substituição tributária de "
                + "ISS, com ISS devido ao próprio Município do estabelecimento.",
            1, 2015, null, null);
    }

    private String atv33() {
        return iniciaSql() + fimSql(id++, 33,
            "Prestação de serviços, exceto para o exterior - sujeitos ao Anexo IV com retenção/substituição tributária "
                + "de ISS.",
            1, 2015, null, null);
    }

    private String atv34() {
        return iniciaSql() + fimSql(id++, 34,
            "Prestação de serviços, sujeitos ao Anexo V sem retenção/substituição tributária de ISS, com ISS devido a "
                + "outro(s) Município(s).",
            1, 2015, null, null);
    }

    private String atv35() {
        return iniciaSql() + fimSql(id++, 35,
            "Prestação de serviços, exceto para o exterior - sujeitos ao Anexo V sem retenção/substituição tributária de "
                + "ISS, com ISS devido ao próprio Município do estabelecimento.",
            1, 2015, null, null);
    }

    private String atv36() {
        return iniciaSql() + fimSql(id++, 36,
            "Prestação de serviços, exceto para o exterior - sujeitos ao Anexo V com retenção/substituição tributária "
                + "de ISS.",
            1, 2015, null, null);
    }

    private String atv37() {
        return iniciaSql() + fimSql(id++, 37,
            "Prestação de serviços, exceto para o exterior - sujeitos ao Anexo VI sem retenção/substituição tributária "
                + "de ISS, com ISS devido a outro(s) Município(s).",
            1, 2015, null, null);
    }

    private String atv38() {
        return iniciaSql() + fimSql(id++, 38,
            "Prestação de serviços, sujeitos ao Anexo VI sem retenção/substituição tributária de ISS, com ISS devido ao "
                + "próprio Município do estabelecimento.",
            1, 2015, null, null);
    }

    private String atv39() {
        return iniciaSql() + fimSql(id++, 39,
            "Prestação de serviços, exceto para o exterior - sujeitos ao Anexo VI com retenção/substituição tributária "
                + "de ISS.",
            1, 2015, null, null);
    }

    private String atv40() {
        return iniciaSql() + fimSql(id++, 40,
            "Prestação de serviços para o exterior - Escritórios de serviços contábeis autorizados pela legislação "
                + "municipal a pagar o ISS em valor fixo em guia do Município.",
            1, 2015, null, null);
    }

    private String atv41() {
        return iniciaSql() + fimSql(id++, 41,
            "Prestação de serviços para o exterior, sujeitos ao Anexo III.",
            1, 2015, null, null);
    }

    private String atv42() {
        return iniciaSql() + fimSql(id++, 42,
            "Prestação de serviços para o exterior, sujeitos ao Anexo IV.",
            1, 2015, null, null);
    }

    private String atv43() {
        return iniciaSql() + fimSql(id++, 43,
            "Prestação de serviços para o exterior, sujeitos ao Anexo V.",
            1, 2015, null, null);
    }

    private String atv44() {
        return iniciaSql() + fimSql(id++, 44,
            "Prestação de serviços para o exterior, sujeitos ao Anexo VI.",
            1, 2015, null, null);
    }

    private String atv45() {
        return iniciaSql() + fimSql(id++, 45,
            "Prestação de serviços, exceto para o exterior - Transporte sem substituição tributária de ICMS.",
            1, 2015, null, null);
    }

    private String atv46() {
        return iniciaSql() + fimSql(id++, 46,
            "Prestação de serviços, exceto para o exterior - Transporte com substituição tributária de ICMS.",
            1, 2015, null, null);
    }

    private String atv47() {
        return iniciaSql() + fimSql(id++, 47,
            "Prestação de serviços, exceto para o exterior - Comunicação sem substituição tributária de ICMS.",
            1, 2015, null, null);
    }

    private String atv48() {
        return iniciaSql() + fimSql(id++, 48,
            "Prestação de serviços, exceto para o exterior - Comunicação com substituição tributária de ICMS.",
            1, 2015, null, null);
    }

    private String atv49() {
        return iniciaSql() + fimSql(id++, 49,
            "Prestação de serviços de transporte para o exterior.",
            1, 2015, null, null);
    }

    private String atv50() {
        return iniciaSql() + fimSql(id++, 50,
            "Prestação de serviços de comunicação para o exterior.",
            1, 2015, null, null);
    }

    private String atv51() {
        return iniciaSql() + fimSql(id++, 51,
            "Atividades com incidência simultânea de IPI e de ISS, exceto para o exterior, sem retenção/substituição "
                + "tributária de ISS, com ISS devido a outro(s) Município(s).",
            1, 2015, null, null);
    }

    private String atv52() {
        return iniciaSql() + fimSql(id++, 52,
            "Atividades com incidência simultânea de IPI e de ISS, exceto para o exterior, sem retenção/substituição "
                + "tributária de ISS, com ISS devido ao próprio Município do estabelecimento.",
            1, 2015, null, null);
    }

    private String atv53() {
        return iniciaSql() + fimSql(id++, 53,
            "Atividades com incidência simultânea de IPI e de ISS, exceto para o exterior, com retenção/substituição "
                + "tributária de ISS e/ou de IPI.",
            1, 2015, null, null);
    }

    /**
     * Last call in processar: the counter is 51 here and is left at 52 afterwards.
     */
    private String atv54() {
        return iniciaSql() + fimSql(id++, 54,
            "Atividades com incidência simultânea de IPI e de ISS para o exterior.",
            1, 2015, null, null);
    }

    /**
     * Returns the fixed INSERT prefix that names twelve columns. The values are positional, so
     * this column order must match the twelve values fimSql writes. The leading and trailing
     * spaces keep the prefix apart from the previous statement's semicolon and from the VALUES
     * keyword that follows when the strings are concatenated.
     */
    private String iniciaSql() {
        StringBuilder sb = new StringBuilder();
        sb.append(
            " INSERT INTO STM_SNATIVIDADEISS (IDATIVIDADEISS, CODATIVIDADEISS, DESCRICAO, NRMESINICIOVIGENCIA, NRANOINICIOVIGENCIA, NRMESFIMVIGENCIA, NRANOFIMVIGENCIA, ISTRIBUTAISS, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");


        return sb.toString();
    }

    /**
     * Produces the VALUES part for one row, writing the parameters in the same order as the
     * columns named by iniciaSql. Numbers are written as bare text and the description is the only
     * value wrapped in quotes here. The output ends with a semicolon and a space so several
     * statements can be joined back to back.
     */
    private String fimSql(Integer id, Integer codigo, String descricao, Integer mesInicioVigencia,
        Integer anoInicioVigencia, Integer mesFimVigencia, Integer anoFimVigencia) {
        StringBuilder sb = new StringBuilder();
        // This id is the parameter, which shadows the field, so it holds the value captured before
        // the caller's increment took effect.
        sb.append(" VALUES (").append(id).append(", ");
        sb.append(codigo).append(", ");
        sb.append("'").append(descricao).append("', ");
        sb.append(mesInicioVigencia).append(", ");
        sb.append(anoInicioVigencia).append(", ");
        // When the end month or year is null, StringBuilder writes the text null, which SQL reads
        // as a NULL value. For atv01, for example, both end columns come out as null.
        sb.append(mesFimVigencia).append(", ");
        sb.append(anoFimVigencia).append(", ");
        // ISTRIBUTAISS is written as the constant 0 for every row this class produces.
        sb.append("0").append(", ");
        // The same inherited operator id and update date fill both the creator and updater
        // columns, so each new row records identical creation and update data.
        sb.append(idOperador).append(", ");
        // dataAtualizacao is appended without added quotes, so its text must already be in a form
        // the database accepts for the date column.
        sb.append(dataAtualizacao).append(", ");
        sb.append(idOperador).append(", ");
        sb.append(dataAtualizacao).append("); ");

        return sb.toString();
    }
}
