/*
 * Registers a new action with id 1361 through acaoUtil.insertScfAcao. It gives the action the
 * component name scfexcluiimportacaoabastecimentofitcard, a display label, and a URL formed as the
 * component name plus .list.logic.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s202 extends AtualizacaoDeBancoBase {

    public s202(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer idAcao = 1361;
        acaoUtil.insertScfAcao(idAcao, "scfexcluiimportacaoabastecimentofitcard", "Excluir Importação Abastecimentos FitCard", "scfexcluiimportacaoabastecimentofitcard.list.logic");
    }
}
