/*
 * Passes fixed values to acaoUtil.insertSrhAcao: the number 1378, srhCadastroAvaliacao, the text
 * Cadastro de Avaliação and srhCadastroAvaliacao/list. Unlike the procedure steps, this one has no
 * ehFirebird() check, so it runs on every database type.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(final TipoDeContexto tipoDeContexto,
                                  final Double versao,
                                  final Integer idOperador,
                                  final String dataAtualizacao,
                                  final ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        acaoUtil.insertSrhAcao(1378, "srhCadastroAvaliacao", "Cadastro de Avaliação", "srhCadastroAvaliacao/list");
    }

}
