/*
 * Database update step that moves STM_PAPELACAO links from actions 6 and 11 onto action 33, then
 * deletes actions 6 and 11 from STM_ACAO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s466 extends AtualizacaoDeBancoBase {
    public s466(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Repointing runs before the delete so no STM_PAPELACAO row is left holding an IDACAO that
        // no longer exists in STM_ACAO.
        executor.executa(" UPDATE STM_PAPELACAO SET IDACAO = 33 WHERE IDACAO IN (6, 11); ");
        executor.executa(" DELETE FROM STM_ACAO WHERE IDACAO IN (6,11); ");
    }
}
