package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

    public s046(TipoDeContexto contexto, Double versao, Integer numero, String nome, ConfigProperties properties) {
        super(contexto, versao, numero, nome, properties);
    }

    @Override
    public void processar() {
        // falha ao remover a constraint é ignorada
        try {
            // Removes the old link on IDSERVIDOR before that column is dropped; if the constraint
            // is absent the error is swallowed.
            ddlUtil.dropConstraint("SRH_SERVIDORNIVELSALARIAL", "XFKWEBSNS_SERV");
        } catch (Exception e) {}
    }

}
