/*
 * Renames the WSE_ACAO row with IDACAO 1117 by setting its nmacao column; if no row carries that
 * id, the UPDATE matches nothing and changes nothing.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s144 extends AtualizacaoDeBancoBase {

    public s144(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE WSE_ACAO SET nmacao = 'Relatório de Férias Vencidas/Vencer' WHERE IDACAO = 1117; ");
    }

}
