/*
 * Renames the PC_ACAO entry with IDACAO 7 to 'Cadastro de instituições'; only that row is touched,
 * and if no such row exists the update changes nothing.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

    public s038(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" UPDATE PC_ACAO SET DESCRICAO = 'Cadastro de instituições' WHERE IDACAO = 7 ");
    }
}
