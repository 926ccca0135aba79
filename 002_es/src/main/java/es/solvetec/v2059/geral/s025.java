/*
 * Adds an INTEGER column DESCONSIDERARAPOSENTADORIA to SRH_TIPOAFASTAMENTO with no existence
 * check; s026 sets it to 0 and s027 passes it to ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        executor.executa("ALTER TABLE SRH_TIPOAFASTAMENTO ADD DESCONSIDERARAPOSENTADORIA INTEGER ");

    }
}
