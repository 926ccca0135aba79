/*
 * Sets column funcaoPessoaContabil on 27 SRH_VERBA rows chosen by nrverba, using one UPDATE built
 * in a StringBuilder and run through the inherited executor.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

    public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" update SRH_VERBA ");
        // The formula text is the same one that s042 writes. It chooses the supplier person by
        // MATRICULA when setting 4 is SIM in upper case, and by ENTIDADE otherwise.
        sb.append(" set funcaoPessoaContabil = 'SE(CondicaoLogica=Maiusculo(Texto=VlConfCalculo(CodConfCalculo=4)) == SIM,ExpressaoSeVerdadeiro=CodPessoaFornecedor(TipoFornecedor=MATRICULA), ExpressaoSeFalso=CodPessoaFornecedor(TipoFornecedor=ENTIDADE))' ");
        // The codes are 61101 to 61108, 61151 to 61158 and 61201 to 61208, plus 61140, 61190 and
        // 61240. Rows outside the list keep their value.
        sb.append(" where nrverba in (61101,61102,61103,61104,61105,61106,61107,61108,61140,61151,61152,61153,61154,61155,61156,61157,61158,61190,61201,61202,61203,61204,61205,61206,61207,61208,61240) ");
        executor.executa(sb);
    }
}
