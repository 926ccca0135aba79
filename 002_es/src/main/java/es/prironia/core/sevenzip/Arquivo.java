/*
 * Holds one extracted 7z entry in memory: its name, its bytes and whether it is a folder.
 * Descompactar7z builds these while reading the archive and later writes them to disk.
 */
package es.prironia.core.sevenzip;

class Arquivo {

    private final String nomeArquivo;
    private final byte[] conteudoArquivo;
    /**
     * Unlike the name and the content, the folder flag is not final and can change after
     * construction.
     */
    private boolean ehPasta;

    Arquivo(boolean ehPasta, String nomeArquivo, byte[] conteudoArquivo) {
	super();
	this.ehPasta = ehPasta;
	this.nomeArquivo = nomeArquivo;
	this.conteudoArquivo = conteudoArquivo;
    }

    public String getNomeArquivo() {
	return nomeArquivo;
    }

    public byte[] getConteudoArquivo() {
	return conteudoArquivo;
    }

    public boolean estaValido() {
	return nomeArquivo != null && conteudoArquivo != null;
    }

    public boolean isEhPasta() {
	return ehPasta;
    }

    public void setEhPasta(boolean ehPasta) {
	this.ehPasta = ehPasta;
    }
    
    
}
