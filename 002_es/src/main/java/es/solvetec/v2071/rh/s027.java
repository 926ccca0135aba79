/*
 * Adds the column TABELARUBRICA VARCHAR(8) to SRH_VERBA, and s028 fills it per entity. The
 * constructor registers 1061, 5531 and 'z' on the object from getDependenciaScp550.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

    /**
     * Construtor padrao de uma atualizacao de banco
     *
     * @param tipoDeContexto
     * @param versao
     * @param idOperador
     * @param dataAtualizacao
     * @param configProperties
     */
    public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        // The dependency object belongs to the base class, so it is only set once super has run.
        this.getDependenciaScp550().setVersaoBd(1061);
        this.getDependenciaScp550().setVersaoSistema(5531);
        this.getDependenciaScp550().setSubversaoSistema('z');
    }

    @Override
    public void processar() {
        // Eight characters exactly fit the EQS- prefix plus the four digits that s028 writes.
        this.executor.executa("ALTER TABLE SRH_VERBA ADD TABELARUBRICA VARCHAR(8) ");
    }
}
