/*
 * Sets column funcaoPessoaContabil on 31 SRH_VERBA rows chosen by nrverba. It builds one UPDATE in
 * a StringBuilder and runs it through the inherited executor.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" update SRH_VERBA ");
        // The formula reads calculation setting 4, upper-cases it and compares it with SIM. On a
        // match the supplier person is taken by MATRICULA, otherwise by ENTIDADE, so a setting of
        // 'sim' becomes 'SIM' and picks MATRICULA.
        sb.append(" set funcaoPessoaContabil = 'SE(CondicaoLogica=Maiusculo(Texto=VlConfCalculo(CodConfCalculo=4)) == SIM,ExpressaoSeVerdadeiro=CodPessoaFornecedor(TipoFornecedor=MATRICULA), ExpressaoSeFalso=CodPessoaFornecedor(TipoFornecedor=ENTIDADE))' ");
        // Any existing value on these rows is overwritten, and codes that are not in the table are
        // simply not matched.
        sb.append(" where nrverba in (61001,61002,61003,61004,61005,61006,61007,61008,61009,61014,61015,61016,61017,61020,61021,61051,61052,61053,61054,61055,61056,61057,61058,61061,61062,61065,61066,61067,61068,61069,61070) ");
        executor.executa(sb);
    }
}
