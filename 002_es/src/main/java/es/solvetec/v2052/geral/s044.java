/*
 * Sets column funcaoPessoaContabil on 31 SRH_VERBA rows chosen by nrverba, using one UPDATE built
 * in a StringBuilder and run through the inherited executor.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

    public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" update SRH_VERBA ");
        // The formula is the same conditional that s042 and s043 write. Setting 4 equal to SIM
        // after upper-casing selects MATRICULA, and any other value selects ENTIDADE.
        sb.append(" set funcaoPessoaContabil = 'SE(CondicaoLogica=Maiusculo(Texto=VlConfCalculo(CodConfCalculo=4)) == SIM,ExpressaoSeVerdadeiro=CodPessoaFornecedor(TipoFornecedor=MATRICULA), ExpressaoSeFalso=CodPessoaFornecedor(TipoFornecedor=ENTIDADE))' ");
        // The list mirrors the one in s042 with 71 in place of 61, so 61001 there matches 71001
        // here. Existing values on matched rows are overwritten.
        sb.append(" where nrverba in (71001,71002,71003,71004,71005,71006,71007,71008,71009,71014,71015,71016,71017,71020,71021,71051,71052,71053,71054,71055,71056,71057,71058,71061,71062,71065,71066,71067,71068,71069,71070) ");
        executor.executa(sb);
    }

}
