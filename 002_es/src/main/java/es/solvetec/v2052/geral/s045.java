/*
 * Sets column funcaoPessoaContabil on 18 SRH_VERBA rows chosen by nrverba, using one UPDATE built
 * in a StringBuilder and run through the inherited executor.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

    public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" update SRH_VERBA ");
        // The formula text matches s042, so the supplier person comes from MATRICULA when setting
        // 4 upper-cased is SIM, and from ENTIDADE otherwise.
        sb.append(" set funcaoPessoaContabil = 'SE(CondicaoLogica=Maiusculo(Texto=VlConfCalculo(CodConfCalculo=4)) == SIM,ExpressaoSeVerdadeiro=CodPessoaFornecedor(TipoFornecedor=MATRICULA), ExpressaoSeFalso=CodPessoaFornecedor(TipoFornecedor=ENTIDADE))' ");
        // The codes are 71101 to 71108 and 71151 to 71158, plus 71140 and 71190. Rows outside the
        // list are not touched.
        sb.append(" where nrverba in (71101,71102,71103,71104,71105,71106,71107,71108,71140,71151,71152,71153,71154,71155,71156,71157,71158,71190) ");
        executor.executa(sb);
    }
}
