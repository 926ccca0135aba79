/*
 * Tries to drop the constraint XFKWEBSNS_SERV from SRH_SERVIDORNIVELSALARIAL and carries on if
 * that does not work.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

    public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // falha ao remover a constraint é ignorada
        try {
            // Catching Exception means any error, not only a missing constraint, is discarded, and
            // processar returns normally.
            ddlUtil.dropConstraint("SRH_SERVIDORNIVELSALARIAL", "XFKWEBSNS_SERV");
        } catch (Exception e) {}
    }

}
