/*
 * Creates VIEW_PESSOA_LANCAMENTO, which gives each STM_LANCAMENTO row one CODPESSOA, NOME and CPF
 * or CNPJ. The person comes from whichever link the row carries, checked in a fixed order:
 * CODPESSOAFISICA directly, then through STM_AUTONOMO, STM_EMPRESA, STM_EMPRESAFORA, then the
 * holder of the urban and then the rural property. Every join is LEFT, so rows with no link still
 * appear, with null person columns.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder sb = new StringBuilder();

        sb.append("CREATE VIEW VIEW_PESSOA_LANCAMENTO AS ");
        sb.append("SELECT ");
        sb.append("    lan.IDLANCAMENTO, ");
        // COALESCE takes the first non-null code in this order. For example, a row with both
        // IDEMPRESA and IDIMOVELURBANO set gets the company's PESSOAJURIDICA code, and the
        // property holder is ignored.
        sb.append("    COALESCE( ");
        sb.append("        fisica.CODPESSOA, ");
        sb.append("        autoPessoa.CODPESSOA, ");
        sb.append("        empPessoa.CODPESSOA, ");
        sb.append("        empForaPessoa.CODPESSOA, ");
        sb.append("        pessoaImoUrb.CODPESSOA, ");
        sb.append("        pessoaImoRur.CODPESSOA ");
        sb.append("    ) AS CODPESSOA, ");
        sb.append("    p.NOME, ");
        // CPF is preferred over CNPJ, so a code that has both a PESSOAFISICA and a PESSOAJURIDICA
        // row shows the CPF.
        sb.append("    COALESCE(pf.CPF, pj.CNPJ) AS CPFCNPJ ");
        sb.append("FROM STM_LANCAMENTO lan ");
        sb.append("LEFT JOIN PESSOAFISICA fisica ON lan.CODPESSOAFISICA = fisica.CODPESSOA ");
        sb.append("LEFT JOIN STM_AUTONOMO auto ON lan.IDAUTONOMO = auto.IDAUTONOMO ");
        sb.append("LEFT JOIN PESSOAFISICA autoPessoa ON auto.CODPESSOA = autoPessoa.CODPESSOA ");
        sb.append("LEFT JOIN STM_EMPRESA emp ON lan.IDEMPRESA = emp.IDEMPRESA ");
        sb.append("LEFT JOIN PESSOAJURIDICA empPessoa ON emp.CODPESSOAJURIDICA = empPessoa.CODPESSOA ");
        sb.append("LEFT JOIN STM_EMPRESAFORA fora ON lan.IDEMPRESAFORA = fora.IDEMPRESAFORA ");
        sb.append("LEFT JOIN PESSOAJURIDICA empForaPessoa ON fora.CODPESSOAJURIDICA = empForaPessoa.CODPESSOA ");
        // For each urban property, keeps the principal person (ISPESSOAPOSSEPRINCIPAL = 1) of the
        // possession whose DTPOSSE equals that property's latest. If several possessions or
        // principal persons share that date, each one matches, and the STM_LANCAMENTO row appears
        // once per match.
        sb.append("LEFT JOIN ( ");
        sb.append("    SELECT pos.IDIMOVELURBANO, p.CODPESSOA, p.NOME, pf.CPF, pj.CNPJ ");
        sb.append("    FROM STM_POSSE pos ");
        sb.append("    INNER JOIN STM_PESSOAPOSSE ppos ON ppos.IDPOSSE = pos.IDPOSSE AND ppos.ISPESSOAPOSSEPRINCIPAL = 1 ");
        sb.append("    INNER JOIN PESSOA p ON p.CODPESSOA = ppos.CODPESSOA ");
        sb.append("    LEFT JOIN PESSOAFISICA pf ON pf.CODPESSOA = p.CODPESSOA ");
        sb.append("    LEFT JOIN PESSOAJURIDICA pj ON pj.CODPESSOA = p.CODPESSOA ");
        sb.append("    WHERE pos.DTPOSSE = ( ");
        sb.append("        SELECT MAX(DTPOSSE) ");
        sb.append("        FROM STM_POSSE ");
        sb.append("        WHERE IDIMOVELURBANO = pos.IDIMOVELURBANO ");
        sb.append("    ) ");
        sb.append(") pessoaImoUrb ON pessoaImoUrb.IDIMOVELURBANO = lan.IDIMOVELURBANO ");
        // Applies the same latest-possession rule to rural properties, keyed on IDIMOVELRURAL.
        sb.append("LEFT JOIN ( ");
        sb.append("    SELECT pos.IDIMOVELRURAL, p.CODPESSOA, p.NOME, pf.CPF, pj.CNPJ ");
        sb.append("    FROM STM_POSSE pos ");
        sb.append("    INNER JOIN STM_PESSOAPOSSE ppos ON ppos.IDPOSSE = pos.IDPOSSE AND ppos.ISPESSOAPOSSEPRINCIPAL = 1 ");
        sb.append("    INNER JOIN PESSOA p ON p.CODPESSOA = ppos.CODPESSOA ");
        sb.append("    LEFT JOIN PESSOAFISICA pf ON pf.CODPESSOA = p.CODPESSOA ");
        sb.append("    LEFT JOIN PESSOAJURIDICA pj ON pj.CODPESSOA = p.CODPESSOA ");
        sb.append("    WHERE pos.DTPOSSE = ( ");
        sb.append("        SELECT MAX(DTPOSSE) ");
        sb.append("        FROM STM_POSSE ");
        sb.append("        WHERE IDIMOVELRURAL = pos.IDIMOVELRURAL ");
        sb.append("    ) ");
        sb.append(") pessoaImoRur ON pessoaImoRur.IDIMOVELRURAL = lan.IDIMOVELRURAL ");
        // PESSOA is joined on the same COALESCE expression, not on any single branch, so NOME and
        // CPFCNPJ always belong to the person whose code is shown.
        sb.append("LEFT JOIN PESSOA p ON p.CODPESSOA = COALESCE( ");
        sb.append("    fisica.CODPESSOA, ");
        sb.append("    autoPessoa.CODPESSOA, ");
        sb.append("    empPessoa.CODPESSOA, ");
        sb.append("    empForaPessoa.CODPESSOA, ");
        sb.append("    pessoaImoUrb.CODPESSOA, ");
        sb.append("    pessoaImoRur.CODPESSOA ");
        sb.append(") ");
        sb.append("LEFT JOIN PESSOAFISICA pf ON pf.CODPESSOA = p.CODPESSOA ");
        sb.append("LEFT JOIN PESSOAJURIDICA pj ON pj.CODPESSOA = p.CODPESSOA ");

        // Running this twice fails because CREATE VIEW does not replace an existing view.
        executor.executa(sb);
    }
}
