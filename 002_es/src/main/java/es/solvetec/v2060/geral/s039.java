/*
 * Removes every PC_PAPELACAO row linked to action 9, so that when s040 deletes that action from
 * PC_ACAO, no link row is left pointing at it.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

    public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" DELETE FROM PC_PAPELACAO WHERE IDACAO = 9 ");
    }
}
