package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds a foreign key from RH_PERFILPROFISSIOGRAFICO.CODENTIDADE to ENTIDADE. There is no check
 * whether XFKRHPPP_ENT already exists, so a repeated run sends the same constraint to the database
 * again.
 */
public class s050 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param contexto  Contexto da transação
     * @param versao    Versão da transação
     * @param sequencia Ordem da transação dentro da versão
     * @param descricao Descrição da transação
     */
    public s050(final TipoDeContexto contexto, final Double versao, final Integer sequencia, final String descricao, final ConfigProperties properties) {
        super(contexto, versao, sequencia, descricao, properties);
    }

    @Override
    public void processar() {
        // Existing rows whose CODENTIDADE has no match in ENTIDADE make the database refuse this
        // constraint.
        this.executor.executa(" ALTER TABLE RH_PERFILPROFISSIOGRAFICO ADD CONSTRAINT XFKRHPPP_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
    }

}
