package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Move a ação 4 da tabela STM_ACAO para o módulo 2, sob a ação pai 17.
 */
public class s455 extends AtualizacaoDeBancoBase {
    public s455(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Changes only the row with IDACAO 4. If that row is absent, the update affects no rows
        // and no error is raised.
        executor.executa("UPDATE STM_ACAO SET IDMODULO = 2,  IDACAOPAI = 17 WHERE IDACAO = 4");
    }
}
