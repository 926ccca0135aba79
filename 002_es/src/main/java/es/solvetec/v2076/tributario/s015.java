/*
 * Removes the primary key XPKWEBESOCIO from STM_EMPRESASOCIO, but only when the constraint exists
 * and only on Firebird or Oracle. s017 later adds a constraint under the same name.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drop da pk da tabela STM_EMPRESASOCIO para recriar depois
 */
public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The existence check lets this step run without failing on databases where the key is
        // already gone.
        if (ddlUtil.existeConstraint("XPKWEBESOCIO")) {
            if (ehFirebird()) {
                executor.executa("ALTER TABLE STM_EMPRESASOCIO DROP CONSTRAINT XPKWEBESOCIO");
            }

            if (ehOracle()) {
                executor.executa("ALTER TABLE STM_EMPRESASOCIO DROP CONSTRAINT XPKWEBESOCIO");
            }
        }
    }
}
