package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the updater-operator foreign key to RH_CATREGISTRADA. It uses the same _L2 suffix
 * convention as the profile table and has no guard against a repeated run.
 */
public class s056 extends AtualizacaoDeBancoBase {

    /**
     * Construtor com dados da transação
     *
     * @param contexto  Contexto da transação
     * @param versao    Versão da transação
     * @param sequencia Ordem da transação dentro da versão
     * @param descricao Descrição da transação
     */
    public s056(final TipoDeContexto contexto, final Double versao, final Integer sequencia, final String descricao, final ConfigProperties properties) {
        super(contexto, versao, sequencia, descricao, properties);
    }

    @Override
    public void processar() {
        // Each OPERADORATUALIZADOR value must exist as an IDOPERADOR in OPERADOR.
        this.executor.executa(" ALTER TABLE RH_CATREGISTRADA ADD CONSTRAINT XFKRHCAT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
    }

}
