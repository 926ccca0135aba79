/*
 * Sets column funcaoPessoaContabil on 17 SRH_VERBA rows chosen by nrverba, using one UPDATE built
 * in a StringBuilder and run through the inherited executor.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

    public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" update SRH_VERBA ");
        // The same conditional formula as s042 is written here, so a 'SIM' result from setting 4
        // picks MATRICULA, and anything else picks ENTIDADE.
        sb.append(" set funcaoPessoaContabil = 'SE(CondicaoLogica=Maiusculo(Texto=VlConfCalculo(CodConfCalculo=4)) == SIM,ExpressaoSeVerdadeiro=CodPessoaFornecedor(TipoFornecedor=MATRICULA), ExpressaoSeFalso=CodPessoaFornecedor(TipoFornecedor=ENTIDADE))' ");
        // The list mixes 71201 to 71208 and 71240 with four 62xxx and four 72xxx codes, so it is
        // not one contiguous range.
        sb.append(" where nrverba in (71201,71202,71203,71204,71205,71206,71207,71208,71240,62001,62002,62051,62055,72001,72002,72051,72055) ");
        executor.executa(sb);
    }
}
