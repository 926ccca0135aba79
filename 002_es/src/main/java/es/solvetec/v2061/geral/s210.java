/*
 * Rewrites descricao, controller and link of the stm_acao row whose idacao is 27 in a single
 * UPDATE; the WHERE clause leaves every other row untouched, and if no row has idacao 27 nothing
 * changes and no error is raised.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s210 extends AtualizacaoDeBancoBase {
    public s210(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" update stm_acao set descricao = 'Análise Demonstrativos', controller = 'DesifAnaliseDemonstrativoController', link = 'desif/analise-demonstrativos' where idacao = 27; ");
    }
}
