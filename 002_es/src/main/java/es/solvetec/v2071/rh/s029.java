/*
 * Adds TABELARUBRICA VARCHAR(8) to SRH_VERBAALTERNATIVA, the column that s030 fills, just as s027
 * does for SRH_VERBA. The constructor registers the same values as s027 (1061, 5531 and 'z') on
 * the getDependenciaScp550 object.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

    /**
     * Construtor padrao de uma atualizacao de banco
     *
     * @param tipoDeContexto
     * @param versao
     * @param idOperador
     * @param dataAtualizacao
     * @param configProperties
     */
    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        this.getDependenciaScp550().setVersaoBd(1061);
        this.getDependenciaScp550().setVersaoSistema(5531);
        this.getDependenciaScp550().setSubversaoSistema('z');
    }

    @Override
    public void processar() {
        // Sized for the eight-character EQS- codes that s030 writes.
        this.executor.executa("ALTER TABLE SRH_VERBAALTERNATIVA ADD TABELARUBRICA VARCHAR(8) ");
    }
}
