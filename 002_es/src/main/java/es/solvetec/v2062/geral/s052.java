package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links RH_PERFILPROFISSIOGRAFICO.CODREPRESENTANTELEGAL to SRH_PESSOAFISICA.CODPESSOA. The
 * constraint name starts with XFRH, not XFKRH, and any later step that drops it must use that
 * exact spelling.
 */
public class s052 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param contexto  Contexto da transação
     * @param versao    Versão da transação
     * @param sequencia Ordem da transação dentro da versão
     * @param descricao Descrição da transação
     */
    public s052(final TipoDeContexto contexto, final Double versao, final Integer sequencia, final String descricao, final ConfigProperties properties) {
        super(contexto, versao, sequencia, descricao, properties);
    }

    @Override
    public void processar() {
        // Existing representative codes without a matching SRH_PESSOAFISICA row make the database
        // reject this constraint.
        this.executor.executa(" ALTER TABLE RH_PERFILPROFISSIOGRAFICO ADD CONSTRAINT XFRHPPP_SRHPF FOREIGN KEY (CODREPRESENTANTELEGAL) REFERENCES SRH_PESSOAFISICA (CODPESSOA); ");
    }

}
