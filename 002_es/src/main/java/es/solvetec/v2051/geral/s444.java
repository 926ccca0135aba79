/*
 * Database update step that registers action 1346 through acaoUtil.insertSrhAcao, with component
 * srhFontePaNatContaCaixa, its display name and the list URL srhFontePaNatContaCaixa/list.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s444 extends AtualizacaoDeBancoBase {

    public s444(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The insert is not guarded, so an error from it propagates out of processar.
        acaoUtil.insertSrhAcao(1346, "srhFontePaNatContaCaixa", "Fonte Recurso/Proj. Ativ./Natureza Despesa/Conta Caixa", "srhFontePaNatContaCaixa/list");
    }

}
