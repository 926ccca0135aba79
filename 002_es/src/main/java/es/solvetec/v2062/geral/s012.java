/*
 * Database update step that overwrites DSURL of the WSE_ACAO row with IDACAO 1566 with
 * 'arquivosunificacaocpfduplicado.carregarTela.logic'.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Id 1566 is the one s005 hands to insertEsAdminAcao with the lowercase 'carregartela'
        // form; this statement sets the camel-case form and matches no row if 1566 is absent.
        executor.executa("UPDATE WSE_ACAO SET DSURL = 'arquivosunificacaocpfduplicado.carregarTela.logic' WHERE IDACAO = 1566;");
    }
}
