package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a FK da pessoa pública na tabela de perícia médica
 */
public class s161 extends AtualizacaoDeBancoBase {

    public s161(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        //criar a FK da pessoa pública na tabela de perícia médica
        executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD CONSTRAINT XFKRHPERMED_PP "
                + "FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
        
    }
}
