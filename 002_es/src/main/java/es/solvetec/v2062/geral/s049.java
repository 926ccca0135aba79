package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds a foreign key from RH_PERFILPROFISSIOGRAFICO.OPERADORATUALIZADOR to OPERADOR. Unlike the
 * table-creating steps, this step has no existence check, so running it again against a database
 * that already has XFKRHPPP_L2 reaches the database as a duplicate constraint.
 */
public class s049 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param contexto  Contexto da transação
     * @param versao    Versão da transação
     * @param sequencia Ordem da transação dentro da versão
     * @param descricao Descrição da transação
     */
    public s049(final TipoDeContexto contexto, final Double versao, final Integer sequencia, final String descricao, final ConfigProperties properties) {
        super(contexto, versao, sequencia, descricao, properties);
    }

    @Override
    public void processar() {
        // Every existing OPERADORATUALIZADOR value must match an IDOPERADOR in OPERADOR, or the
        // database rejects the ALTER.
        this.executor.executa(" ALTER TABLE RH_PERFILPROFISSIOGRAFICO ADD CONSTRAINT XFKRHPPP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
    }

}
