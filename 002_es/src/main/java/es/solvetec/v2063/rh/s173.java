package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a chave estrangeira de entidade
 */

public class s173 extends AtualizacaoDeBancoBase {

    public s173(final TipoDeContexto tipo, final Double srv, final Integer build, final String descricao,
            final ConfigProperties config) {
        super(tipo, srv, build, descricao, config);
    }

    @Override
    public void processar() {

        // ENTIDADE must already have CODENTIDADE as a key that can be referenced, otherwise the
        // database rejects the constraint.
        executor.executa("ALTER TABLE RH_CIPA ADD CONSTRAINT XFKRHCIPA_ENT "
                + "FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");

    }
}
