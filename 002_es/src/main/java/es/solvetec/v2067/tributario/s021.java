/*
 * Inserts one tributario parameter through the inherited parametroUtil helper when the update
 * framework runs processar.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Both arguments are fixed literals, VENCIMENTO_ALVARA first and ANIVERSARIO_EMPRESA
        // second, so every run of this update passes exactly the same pair to the helper.
        parametroUtil.insertStmParameter("VENCIMENTO_ALVARA", "ANIVERSARIO_EMPRESA");
    }

}
