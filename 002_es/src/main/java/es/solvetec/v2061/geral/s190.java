/*
 * Registers action 75 through acaoUtil.inserirAcaoTributario. Each argument is first held in a
 * named local so the positions in the call stay readable.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s190 extends AtualizacaoDeBancoBase {

    public s190(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                   ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer codigoAcao = 75;
        String nomeAcao = "Parâmetros";
        Integer codigoPai = 6;
        // Both controller and URL are null here, whereas s191 passes both for action 76. Module
        // 22, icon fa fa-cog and ativo false match s191.
        String nomeController = null;
        String urlAcao = null;
        String icone = "fa fa-cog";
        Integer codigoModulo = 22;
        Integer ordem = 48;
        Boolean ativo = false;

        acaoUtil.inserirAcaoTributario(codigoAcao, nomeAcao, codigoPai, nomeController, urlAcao, icone, codigoModulo, ordem, ativo);
    }
}
